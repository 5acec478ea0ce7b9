/*
 * Holds either a NullType marker or NitroReceiptValidationAppleOptions as one of two sealed cases,
 * built through the create overloads or the case constructors and read back through the helpers
 * below. Nothing is mutable after construction, so the case and its value stay fixed.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroReceiptValidationAppleOptions {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroReceiptValidationAppleOptions()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroReceiptValidationAppleOptions): Variant_NullType_NitroReceiptValidationAppleOptions()

  /**
   * Returns null when Second is held; First's value is non-null, so a null result always means the
   * other case.
   */
  fun asFirstOrNull(): NullType? {
    return when (this) {
      is First -> this.value
      else -> null
    }
  }
  fun asSecondOrNull(): NitroReceiptValidationAppleOptions? {
    return when (this) {
      is Second -> this.value
      else -> null
    }
  }

  fun isFirst(): Boolean {
    return this is First
  }
  fun isSecond(): Boolean {
    return this is Second
  }

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> this.value is T
      is Second -> this.value is T
    }
  }
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
    }
  }
  /**
   * Exactly one of the two lambdas runs, chosen by the held case, and its result is returned
   * unchanged, so callers must supply a handler for both cases.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroReceiptValidationAppleOptions) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationAppleOptions = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroReceiptValidationAppleOptions): Variant_NullType_NitroReceiptValidationAppleOptions = Second(value)
  }
}
