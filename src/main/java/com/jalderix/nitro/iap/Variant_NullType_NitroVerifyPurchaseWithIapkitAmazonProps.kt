/*
 * Wraps either a NullType or a NitroVerifyPurchaseWithIapkitAmazonProps in one of two sealed
 * cases, First and Second, so code handling it must cover both. Values enter through the create
 * overloads and leave through the accessors, the type tests or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()

    /**
     * Gives null whenever the case is Second, so a null result alone means the value is not First.
     */
    fun asFirstOrNull(): NullType? {
      return when (this) {
        is First -> this.value
        else -> null
      }
    }
    fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAmazonProps? {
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
    /**
     * Tests the held value itself against T, so it is true for either case when T is a common
     * supertype such as Any.
     */
    inline fun <reified T> isType(): Boolean {
      return when (this) {
        is First -> this.value is T
        is Second -> this.value is T
      }
    }
    fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitAmazonProps) -> R): R {
      return when (this) {
        is First -> first(this.value)
        is Second -> second(this.value)
      }
    }
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps = Second(value)
  }
}
