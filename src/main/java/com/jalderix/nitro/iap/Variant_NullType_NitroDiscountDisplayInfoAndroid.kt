/*
 * Wraps exactly one value, either a NullType or a NitroDiscountDisplayInfoAndroid, as one of two
 * sealed cases. The create overloads build it, and match, the OrNull accessors and the reified
 * checks read it back. The case stays fixed once built.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type:
 *   - NullType
 *   - NitroDiscountDisplayInfoAndroid
 */
@DoNotStrip
sealed class Variant_NullType_NitroDiscountDisplayInfoAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroDiscountDisplayInfoAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroDiscountDisplayInfoAndroid): Variant_NullType_NitroDiscountDisplayInfoAndroid()

  /**
   * The cast is checked against the reified T, so asking for a type the held value does not have
   * throws ClassCastException.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  val isFirst: Boolean get() = this is First
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  val isSecond: Boolean get() = this is Second
  fun asSecondOrNull(): NitroDiscountDisplayInfoAndroid? = (this as? Second)?.value
  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroDiscountDisplayInfoAndroid = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroDiscountDisplayInfoAndroid): Variant_NullType_NitroDiscountDisplayInfoAndroid = Second(value)
  }


  fun <R> match(
    first: (value: NullType) -> R,
    second: (value: NitroDiscountDisplayInfoAndroid) -> R
  ): R {
    // No else branch is needed because the sealed class has exactly these two subclasses, so every
    // instance reaches one lambda.
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

}
