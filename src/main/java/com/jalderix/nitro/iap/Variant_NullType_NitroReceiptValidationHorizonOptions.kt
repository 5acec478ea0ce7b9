/*
 * Carries either a NullType marker or NitroReceiptValidationHorizonOptions in one of two sealed
 * cases. The orNull accessors, the isFirst and isSecond checks and match all branch on the runtime
 * case, and every declaration is marked @DoNotStrip so shrinking does not remove it.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroReceiptValidationHorizonOptions {
  /**
   * Being a data class, each case gets equals and hashCode based on its wrapped value.
   */
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroReceiptValidationHorizonOptions()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroReceiptValidationHorizonOptions): Variant_NullType_NitroReceiptValidationHorizonOptions()

  fun asFirstOrNull(): NullType? {
    return when (this) {
      is First -> this.value
      else -> null
    }
  }
  /**
   * Yields the options only for Second and null for First, so a caller that needs to tell a
   * missing value apart can check isSecond first.
   */
  fun asSecondOrNull(): NitroReceiptValidationHorizonOptions? {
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
  fun <R> match(first: (NullType) -> R, second: (NitroReceiptValidationHorizonOptions) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationHorizonOptions = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroReceiptValidationHorizonOptions): Variant_NullType_NitroReceiptValidationHorizonOptions = Second(value)
  }
}
