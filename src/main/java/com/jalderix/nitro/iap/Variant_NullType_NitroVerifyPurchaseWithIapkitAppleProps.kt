/*
 * Keeps one value that is either a NullType or a NitroVerifyPurchaseWithIapkitAppleProps, tagged
 * as First or Second by its subclass. create chooses the tag from the argument type, and
 * asSecondOrNull, isSecond or match reach the props without a cast.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAppleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()

    fun asFirstOrNull(): NullType? {
      return when (this) {
        is First -> this.value
        else -> null
      }
    }
    /**
     * Returns null for the First case, so callers can use ?. or ?: to handle both cases without an
     * explicit when.
     */
    fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAppleProps? {
      return when (this) {
        is Second -> this.value
        else -> null
      }
    }
    inline fun <reified T> asType(): T {
      return when (this) {
        is First -> this.value as T
        is Second -> this.value as T
      }
    }
    fun isFirst(): Boolean {
      return when (this) {
        is First -> true
        else -> false
      }
    }
    fun isSecond(): Boolean {
      return when (this) {
        is Second -> true
        else -> false
      }
    }
    inline fun <reified T> isType(): Boolean {
      return when (this) {
        is First -> this.value is T
        is Second -> this.value is T
      }
    }
    /**
     * Both handlers must return R, and only the one matching the held case is called.
     */
    fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitAppleProps) -> R): R {
      return when (this) {
        is First -> first(this.value)
        is Second -> second(this.value)
      }
    }
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitAppleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps = Second(value)
  }
}
