/*
 * Represents a value that is either a NullType or a NitroPreorderDetailsAndroid, and DoNotStrip
 * keeps the class, its cases and its fields from being removed by code shrinking. Values are built
 * through create and read through case tests, casts or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroPreorderDetailsAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroPreorderDetailsAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroPreorderDetailsAndroid): Variant_NullType_NitroPreorderDetailsAndroid()

  inline fun <reified T> isType(): Boolean {
    return (this is First && value is T) ||
           (this is Second && value is T)
  }

  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  /**
   * The when covers both sealed cases, so exactly one lambda runs and its result is returned.
   * Because match is inline, the lambdas may also return from the calling function.
   */
  inline fun <R> match(first: (NullType) -> R, second: (NitroPreorderDetailsAndroid) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): NitroPreorderDetailsAndroid? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroPreorderDetailsAndroid = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroPreorderDetailsAndroid): Variant_NullType_NitroPreorderDetailsAndroid = Second(value)
  }
}
