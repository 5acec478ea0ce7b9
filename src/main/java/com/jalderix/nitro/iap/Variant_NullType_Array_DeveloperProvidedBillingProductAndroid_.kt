/*
 * Represents a value that is exactly one of two cases: a NullType marker or an array of
 * DeveloperProvidedBillingProductAndroid. Each case is its own data subclass of a sealed class.
 * Values are built through the overloaded create factories. They are read back through match,
 * through isFirst/isSecond with their OrNull accessors, or through reified asType/isType.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Holds either a null value or an array of [DeveloperProvidedBillingProductAndroid].
 */
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantSuppression", "RedundantUnitReturnType", "SimplifyBooleanWithConstants",
  "LocalVariableName", "PropertyName", "PrivatePropertyName"
)
public sealed class Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ {
  @Keep
  public data class First(@Keep val value: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()

  @Keep
  public data class Second(@Keep val value: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()

  /**
   * The cast is checked at runtime because T is reified, so asking for a type that does not fit
   * the active case throws ClassCastException instead of returning null.
   */
  public inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  public inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * Because the class is sealed, this when is exhaustive and exactly one lambda runs, with its
   * result returned as is.
   */
  public fun <R> match(first: (NullType) -> R, second: (Array<DeveloperProvidedBillingProductAndroid>) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  public fun isFirst(): Boolean = this is First

  public fun isSecond(): Boolean = this is Second

  public fun asFirstOrNull(): NullType? = (this as? First)?.value

  public fun asSecondOrNull(): Array<DeveloperProvidedBillingProductAndroid>? = (this as? Second)?.value

  public companion object {
    @JvmStatic
    @Keep
    public fun create(`value`: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ = First(value)

    @JvmStatic
    @Keep
    public fun create(`value`: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ = Second(value)
  }
}
