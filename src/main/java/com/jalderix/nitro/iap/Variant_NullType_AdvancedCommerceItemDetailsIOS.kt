/*
 * Holds exactly one of two values, a NullType or an AdvancedCommerceItemDetailsIOS, as a sealed
 * pair of wrapper cases. Callers build it with the overloaded create functions, then read it back
 * by testing the case, by the nullable accessors, or by match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_AdvancedCommerceItemDetailsIOS {
  data class First(val value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS()
  data class Second(val value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }

  fun asSecondOrNull(): AdvancedCommerceItemDetailsIOS? = when (this) {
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
   * asType casts whatever value is held, so asking for the other case's type throws
   * ClassCastException, where asSecondOrNull would return null.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun <R> match(
    first: (NullType) -> R,
    second: (AdvancedCommerceItemDetailsIOS) -> R
  ): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS =
      First(value)

    @JvmStatic
    fun create(value: AdvancedCommerceItemDetailsIOS): Variant_NullType_AdvancedCommerceItemDetailsIOS =
      Second(value)
  }
}
