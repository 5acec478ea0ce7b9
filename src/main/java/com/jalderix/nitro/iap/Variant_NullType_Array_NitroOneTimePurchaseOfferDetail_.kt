/*
 * Models a result that is either a NullType marker or an array of NitroOneTimePurchaseOfferDetail,
 * as a sealed class with two data subclasses. The create overloads construct the case that matches
 * the argument. Readers then branch with match, check the case with isFirst/isSecond, or pull the
 * value out with the OrNull accessors or the reified asType.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Holds either a null value or an array of [NitroOneTimePurchaseOfferDetail].
 */
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantSuppression", "RedundantUnitReturnType", "SimplifyBooleanWithConstants",
  "LocalVariableName", "PropertyName", "PrivatePropertyName"
)
public sealed class Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_ {
  @Keep
  public data class First(@Keep val value: NullType): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_()

  @Keep
  public data class Second(@Keep val value: Array<NitroOneTimePurchaseOfferDetail>): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_()

  /**
   * A mismatched T throws ClassCastException, so call isType with the same T first when the case
   * is unknown.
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
   * Both lambdas must return the same R; only the one for the active case is invoked.
   */
  public fun <R> match(first: (NullType) -> R, second: (Array<NitroOneTimePurchaseOfferDetail>) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  public fun isFirst(): Boolean = this is First

  public fun isSecond(): Boolean = this is Second

  public fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * Returns the stored array reference itself, so changes made to its elements are visible through
   * this variant.
   */
  public fun asSecondOrNull(): Array<NitroOneTimePurchaseOfferDetail>? = (this as? Second)?.value

  public companion object {
    @JvmStatic
    @Keep
    public fun create(`value`: NullType): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_ = First(value)

    @JvmStatic
    @Keep
    public fun create(`value`: Array<NitroOneTimePurchaseOfferDetail>): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_ = Second(value)
  }
}
