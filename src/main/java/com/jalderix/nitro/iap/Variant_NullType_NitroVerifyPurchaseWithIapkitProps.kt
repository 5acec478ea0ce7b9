/*
 * Wraps either a NullType or a NitroVerifyPurchaseWithIapkitProps in one of two sealed cases, so a
 * single type can carry an absent or a present props object. Values come from the create overloads
 * and are read back through case checks, nullable accessors or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitProps {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitProps()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroVerifyPurchaseWithIapkitProps): Variant_NullType_NitroVerifyPurchaseWithIapkitProps()

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitProps = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroVerifyPurchaseWithIapkitProps): Variant_NullType_NitroVerifyPurchaseWithIapkitProps = Second(value)
  }

  /**
   * Returns null for Second, so a caller can read the NullType without a type check.
   */
  fun asFirstOrNull(): NullType? = when (this) {
    is First -> value
    else -> null
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitProps? = when (this) {
    is Second -> value
    else -> null
  }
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
  /**
   * Exactly one lambda runs, and because the class is sealed, the when needs no else branch.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitProps) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
}
