/*
 * Holds either a NullType or a NitroVerifyPurchaseWithIapkitGoogleProps as one of two sealed
 * cases. Callers build it through the create overloads, then read it back with the as/is helpers
 * or with match, which covers both cases without casts.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroVerifyPurchaseWithIapkitGoogleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps()

  companion object {
    /**
     * The overload is chosen by the argument's static type, so a NullType always yields First and
     * a props object always yields Second.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroVerifyPurchaseWithIapkitGoogleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps = Second(value)
  }

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> value
    else -> null
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitGoogleProps? = when (this) {
    is Second -> value
    else -> null
  }
  /**
   * If T does not fit the held value, this throws ClassCastException; call isType first to check.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitGoogleProps) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
}
