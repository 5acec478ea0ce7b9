/*
 * Carries either a NullType or a NitroVerifyPurchaseWithIapkitResult as one of two sealed cases.
 * The companion's static create functions pick the case, and the accessors and match read it back.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitResult {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = Second(value)
  }

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> value
    else -> null
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitResult? = when (this) {
    is Second -> value
    else -> null
  }
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  /**
   * This tests the type of the held value, not the case, so isType<Any>() is true for both First
   * and Second.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitResult) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
}
