/*
 * Carries either a NullType or an array of AndroidSubscriptionOfferInput as one sealed value. Each
 * create overload picks First or Second from its argument's type, and readers branch with isFirst
 * or isSecond, the nullable accessors, or match, which calls exactly one of its two lambdas.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Array_AndroidSubscriptionOfferInput_ {
  data class First(val value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_()
  data class Second(val value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): Array<AndroidSubscriptionOfferInput>? = when (this) {
    is Second -> this.value
    else -> null
  }

  fun isFirst(): Boolean = this is First

  fun isSecond(): Boolean = this is Second

  /**
   * Tests the held value rather than the case, so isType<Any>() is true for both cases.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun <R> match(
    first: (NullType) -> R,
    second: (Array<AndroidSubscriptionOfferInput>) -> R
  ): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    /**
     * JvmStatic exposes each create overload as a static method on the class, so Java callers need
     * no Companion reference.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_ =
      First(value)

    @JvmStatic
    fun create(value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_ =
      Second(value)
  }
}
