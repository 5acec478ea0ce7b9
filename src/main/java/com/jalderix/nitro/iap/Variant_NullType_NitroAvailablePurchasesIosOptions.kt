/*
 * Holds exactly one of two alternatives, a NullType or a NitroAvailablePurchasesIosOptions, as a
 * sealed pair of data-class cases. Callers build one through the overloaded create factories and
 * read it back by testing the case, casting, or passing one handler per case to match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroAvailablePurchasesIosOptions {
  data class First(val value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions()
  data class Second(val value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions()

  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  fun asSecondOrNull(): NitroAvailablePurchasesIosOptions? {
    return (this as? Second)?.value
  }

  /**
   * Because T is reified, the cast is checked at runtime and throws ClassCastException when the
   * held value is not a T.
   */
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

  inline fun <R> match(first: (NullType) -> R, second: (NitroAvailablePurchasesIosOptions) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions = First(value)

    @JvmStatic
    fun create(value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions = Second(value)
  }
}
