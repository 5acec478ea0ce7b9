/*
 * Wraps either a NullType or an array of AdvancedCommerceRefundIOS in one sealed type with two
 * cases. The overloaded create functions choose the case from the argument type, and the
 * accessors, isType and match read it back without casts at the call site.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Array_AdvancedCommerceRefundIOS_ {
  data class First(val value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_()
  /**
   * Data class equality compares arrays by reference, so two Second values with equal but distinct
   * arrays are not equal.
   */
  data class Second(val value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): Array<AdvancedCommerceRefundIOS>? = when (this) {
    is Second -> this.value
    else -> null
  }

  fun isFirst(): Boolean = this is First

  fun isSecond(): Boolean = this is Second

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  /**
   * The cast is unchecked against the case: on a First, asType<Array<AdvancedCommerceRefundIOS>>()
   * throws ClassCastException.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun <R> match(
    first: (NullType) -> R,
    second: (Array<AdvancedCommerceRefundIOS>) -> R
  ): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_ =
      First(value)

    @JvmStatic
    fun create(value: Array<AdvancedCommerceRefundIOS>): Variant_NullType_Array_AdvancedCommerceRefundIOS_ =
      Second(value)
  }
}
