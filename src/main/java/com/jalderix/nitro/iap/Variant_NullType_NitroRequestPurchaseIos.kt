/*
 * Carries an iOS purchase request or its absence, as a sealed class whose two data-class cases
 * wrap a NullType or a NitroRequestPurchaseIos. A value is made with the matching create overload
 * and then consumed through the is checks, the OrNull accessors, asType or match. asType checks
 * the reified type at run time and throws ClassCastException on a mismatch; the OrNull accessors
 * yield null for the other case.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents a value that is either a [NullType] or a [NitroRequestPurchaseIos].
 * Can be one of the following:
 * - [First] - The first possible type `null`, wrapping a [NullType].
 * - [Second] - The second possible type `NitroRequestPurchaseIos`, wrapping a [NitroRequestPurchaseIos].
 */
sealed class Variant_NullType_NitroRequestPurchaseIos {
  /**
   * The first possible type `null`, wrapping a [NullType].
   */
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseIos()
  /**
   * The second possible type `NitroRequestPurchaseIos`, wrapping a [NitroRequestPurchaseIos].
   */
  data class Second(val value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos()

  /**
   * The result of the variant's value when it is of type [NullType]. Returns `null` otherwise.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * The result of the variant's value when it is of type [NitroRequestPurchaseIos]. Returns `null` otherwise.
   */
  fun asSecondOrNull(): NitroRequestPurchaseIos? = (this as? Second)?.value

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
   * Returns ```true``` if the variant's value is of type [NitroRequestPurchaseIos], or ```false```.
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
  inline fun <R> match(first: (NullType) -> R, second: (NitroRequestPurchaseIos) -> R): R {
    // With only First and Second under the sealed class, this when covers every case and needs no
    // else; a new case would break compilation here until handled. Inlining lets the lambdas
    // return from the enclosing function.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  /**
   * The overloads are static for Java and native callers; the argument's static type chooses the
   * case, so NullType maps to First and NitroRequestPurchaseIos to Second.
   */
  companion object {
    /**
     * Create a new instance of the Variant_NullType_NitroRequestPurchaseIos type with the variant's first type of `null`.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseIos = First(value)

    /**
     * Create a new instance of the Variant_NullType_NitroRequestPurchaseIos type with the variant's second type of `NitroRequestPurchaseIos`.
     */
    @JvmStatic
    fun create(value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos = Second(value)
  }
}
