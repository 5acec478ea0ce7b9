/*
 * Represents a purchase request for Android that may be absent, as either a NullType case or a
 * NitroRequestPurchaseAndroid case of a sealed class. Instances come from the two create overloads
 * in the companion; readers check the case with isFirst, isSecond or isType and unwrap it with
 * asFirstOrNull, asSecondOrNull, asType or match. Both cases are data classes, so two variants are
 * equal only when they are the same case holding equal values.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents a value that is either a [NullType] or a [NitroRequestPurchaseAndroid].
 * Can be one of the following:
 * - [First] - The first possible type `null`, wrapping a [NullType].
 * - [Second] - The second possible type `NitroRequestPurchaseAndroid`, wrapping a [NitroRequestPurchaseAndroid].
 */
sealed class Variant_NullType_NitroRequestPurchaseAndroid {
  /**
   * The first possible type `null`, wrapping a [NullType].
   */
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseAndroid()
  /**
   * The second possible type `NitroRequestPurchaseAndroid`, wrapping a [NitroRequestPurchaseAndroid].
   */
  data class Second(val value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid()

  /**
   * The result of the variant's value when it is of type [NullType]. Returns `null` otherwise.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * The result of the variant's value when it is of type [NitroRequestPurchaseAndroid]. Returns `null` otherwise.
   */
  fun asSecondOrNull(): NitroRequestPurchaseAndroid? = (this as? Second)?.value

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
   * Returns ```true``` if the variant's value is of type [NitroRequestPurchaseAndroid], or ```false```.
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
  inline fun <R> match(first: (NullType) -> R, second: (NitroRequestPurchaseAndroid) -> R): R {
    // Exhaustive over the two sealed cases, so no else is required and the compiler flags this
    // when if a case is added. The inline function lets first and second use non-local returns,
    // and R is whatever both lambdas return.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    /**
     * Create a new instance of the Variant_NullType_NitroRequestPurchaseAndroid type with the variant's first type of `null`.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseAndroid = First(value)

    /**
     * Create a new instance of the Variant_NullType_NitroRequestPurchaseAndroid type with the variant's second type of `NitroRequestPurchaseAndroid`.
     */
    @JvmStatic
    fun create(value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid = Second(value)
  }
}
