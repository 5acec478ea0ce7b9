/*
 * Represents a choice between a NullType marker and NitroReceiptValidationGoogleOptions as a
 * sealed class with two cases. Callers build it with an overloaded create, then either test the
 * case with isFirst or isSecond and pull the value out, or pass one handler per case to match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroReceiptValidationGoogleOptions {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroReceiptValidationGoogleOptions()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroReceiptValidationGoogleOptions): Variant_NullType_NitroReceiptValidationGoogleOptions()

  fun asFirstOrNull(): NullType? {
    return when (this) {
      is First -> this.value
      else -> null
    }
  }
  fun asSecondOrNull(): NitroReceiptValidationGoogleOptions? {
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

  /**
   * Tests the held value rather than the case, so isType<Any>() is true for both cases, while
   * isType<NitroReceiptValidationGoogleOptions>() is true only for Second.
   */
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
  fun <R> match(first: (NullType) -> R, second: (NitroReceiptValidationGoogleOptions) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationGoogleOptions = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroReceiptValidationGoogleOptions): Variant_NullType_NitroReceiptValidationGoogleOptions = Second(value)
  }
}
