/*
 * Holds exactly one of two alternatives, a NullType value or a NitroInAppMessageParamsAndroid, as
 * a sealed hierarchy, so every when over it is exhaustive. Callers build it through the two create
 * overloads. They read it back through case tests, nullable accessors, reified type checks, or
 * match, which runs the one callback for the held case.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroInAppMessageParamsAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid()

  /**
   * The reified T is checked against the held value, so isType<Any>() is true for both cases.
   */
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

  inline fun <R> match(first: (NullType) -> R, second: (NitroInAppMessageParamsAndroid) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): NitroInAppMessageParamsAndroid? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid = Second(value)
  }
}
