/*
 * Wraps either a NullType marker or an array of InAppMessageCategoryAndroid in a sealed class with
 * one data subclass per case. The companion's create overloads choose the case from the argument
 * type. Consumers branch on the case with match or isFirst/isSecond, or query the stored value by
 * type with asType/isType.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Holds either a null value or an array of [InAppMessageCategoryAndroid].
 */
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantSuppression", "RedundantUnitReturnType", "SimplifyBooleanWithConstants",
  "LocalVariableName", "PropertyName", "PrivatePropertyName"
)
public sealed class Variant_NullType_Array_InAppMessageCategoryAndroid_ {
  @Keep
  public data class First(@Keep val value: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_()

  @Keep
  public data class Second(@Keep val value: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_()

  public inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  /**
   * Tests the stored value, not the wrapper. For example, isType<InAppMessageCategoryAndroid>() is
   * false on a Second, because Second holds an array rather than a single element.
   */
  public inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  public fun <R> match(first: (NullType) -> R, second: (Array<InAppMessageCategoryAndroid>) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  public fun isFirst(): Boolean = this is First

  public fun isSecond(): Boolean = this is Second

  /**
   * Yields null for a Second, so callers use the nullable result to tell the cases apart without
   * casting.
   */
  public fun asFirstOrNull(): NullType? = (this as? First)?.value

  public fun asSecondOrNull(): Array<InAppMessageCategoryAndroid>? = (this as? Second)?.value

  public companion object {
    @JvmStatic
    @Keep
    public fun create(`value`: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_ = First(value)

    @JvmStatic
    @Keep
    public fun create(`value`: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_ = Second(value)
  }
}
