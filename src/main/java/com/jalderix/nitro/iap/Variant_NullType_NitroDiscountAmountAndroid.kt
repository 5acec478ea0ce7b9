/*
 * Wraps either a NullType or a NitroDiscountAmountAndroid in one sealed type, so each when over
 * First and Second covers every case without an else branch.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroDiscountAmountAndroid {
  data class First(val value: NullType): Variant_NullType_NitroDiscountAmountAndroid()
  data class Second(val value: NitroDiscountAmountAndroid): Variant_NullType_NitroDiscountAmountAndroid()

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  fun asSecondOrNull(): NitroDiscountAmountAndroid? {
    return (this as? Second)?.value
  }

  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun isFirst(): Boolean = this is First

  fun isSecond(): Boolean = this is Second

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * Exactly one handler runs, chosen by the case, and its result is returned as is.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroDiscountAmountAndroid) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroDiscountAmountAndroid = First(value)

    @JvmStatic
    fun create(value: NitroDiscountAmountAndroid): Variant_NullType_NitroDiscountAmountAndroid = Second(value)
  }
}
