/*
 * Holds either a NullType marker or a NitroRenewalInfoIOS, as one of two data-class cases of a
 * sealed class, so an optional renewal record travels as a single type. Values are built through
 * the companion's create overloads and read back with the is/as helpers or with match. asType
 * casts with a reified type, so asking for the wrong type throws ClassCastException, while
 * asFirstOrNull and asSecondOrNull return null instead.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents a value that is either a [NullType] or a [NitroRenewalInfoIOS].
 * Can be one of the following:
 * - [First] - The first possible type `null`, wrapping a [NullType].
 * - [Second] - The second possible type `NitroRenewalInfoIOS`, wrapping a [NitroRenewalInfoIOS].
 */
sealed class Variant_NullType_NitroRenewalInfoIOS {
  /**
   * The first possible type `null`, wrapping a [NullType].
   */
  data class First(val value: NullType): Variant_NullType_NitroRenewalInfoIOS()
  /**
   * The second possible type `NitroRenewalInfoIOS`, wrapping a [NitroRenewalInfoIOS].
   */
  data class Second(val value: NitroRenewalInfoIOS): Variant_NullType_NitroRenewalInfoIOS()

  /**
   * The result of the variant's value when it is of type [NullType]. Returns `null` otherwise.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * The result of the variant's value when it is of type [NitroRenewalInfoIOS]. Returns `null` otherwise.
   */
  fun asSecondOrNull(): NitroRenewalInfoIOS? = (this as? Second)?.value

  /**
   * Gets the actual value of the variant as the given type, [T].
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  /**
   * Returns ```true``` if the variant's value is of type [NullType], or ```false```.
   */
  fun isFirst(): Boolean = this is First

  /**
   * Returns ```true``` if the variant's value is of type [NitroRenewalInfoIOS], or ```false```.
   */
  fun isSecond(): Boolean = this is Second

  /**
   * Returns ```true``` if the variant's value is of the given type, [T], or ```false```.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  /**
   * Call the given function for the variant value that matches its type.
   * This is basically the equivalent of a `switch` statement, do perform different things based on the current variant's type.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroRenewalInfoIOS) -> R): R {
    // No else branch is needed because the sealed class has exactly two cases; adding a third
    // makes this when, and the ones in asType and isType, fail to compile until it is handled.
    // Since match is inline, the lambdas may return from the caller.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    /**
     * Create a new instance of the Variant_NullType_NitroRenewalInfoIOS type with the variant's first type of `null`.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRenewalInfoIOS = First(value)

    /**
     * Create a new instance of the Variant_NullType_NitroRenewalInfoIOS type with the variant's second type of `NitroRenewalInfoIOS`.
     */
    @JvmStatic
    fun create(value: NitroRenewalInfoIOS): Variant_NullType_NitroRenewalInfoIOS = Second(value)
  }
}
