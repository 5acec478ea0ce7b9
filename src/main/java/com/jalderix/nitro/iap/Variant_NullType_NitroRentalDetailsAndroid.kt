/*
 * Wraps either a NullType marker or a NitroRentalDetailsAndroid in one of two data-class cases of
 * a sealed class, giving optional rental details a single carrier type. Code builds a value with
 * one of the companion's create overloads, then inspects it with isFirst, isSecond or isType, or
 * unwraps it with the as helpers or match. The OrNull accessors return null on the other case,
 * whereas asType throws ClassCastException when the reified type does not fit.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents a value that is either a [NullType] or a [NitroRentalDetailsAndroid].
 * Can be one of the following:
 * - [First] - The first possible type `null`, wrapping a [NullType].
 * - [Second] - The second possible type `NitroRentalDetailsAndroid`, wrapping a [NitroRentalDetailsAndroid].
 */
sealed class Variant_NullType_NitroRentalDetailsAndroid {
  /**
   * The first possible type `null`, wrapping a [NullType].
   */
  data class First(val value: NullType): Variant_NullType_NitroRentalDetailsAndroid()
  /**
   * The second possible type `NitroRentalDetailsAndroid`, wrapping a [NitroRentalDetailsAndroid].
   */
  data class Second(val value: NitroRentalDetailsAndroid): Variant_NullType_NitroRentalDetailsAndroid()

  /**
   * The result of the variant's value when it is of type [NullType]. Returns `null` otherwise.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * The result of the variant's value when it is of type [NitroRentalDetailsAndroid]. Returns `null` otherwise.
   */
  fun asSecondOrNull(): NitroRentalDetailsAndroid? = (this as? Second)?.value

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
   * Returns ```true``` if the variant's value is of type [NitroRentalDetailsAndroid], or ```false```.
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
  inline fun <R> match(first: (NullType) -> R, second: (NitroRentalDetailsAndroid) -> R): R {
    // The sealed hierarchy makes this when exhaustive without else, so each call runs exactly one
    // lambda and returns its result; for example, a First value runs only first with the wrapped
    // NullType.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  /**
   * Both factories are static for JVM callers; overload resolution on the argument type decides
   * the case, a NitroRentalDetailsAndroid giving Second and a NullType giving First.
   */
  companion object {
    /**
     * Create a new instance of the Variant_NullType_NitroRentalDetailsAndroid type with the variant's first type of `null`.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRentalDetailsAndroid = First(value)

    /**
     * Create a new instance of the Variant_NullType_NitroRentalDetailsAndroid type with the variant's second type of `NitroRentalDetailsAndroid`.
     */
    @JvmStatic
    fun create(value: NitroRentalDetailsAndroid): Variant_NullType_NitroRentalDetailsAndroid = Second(value)
  }
}
