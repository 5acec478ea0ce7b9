/*
 * Wraps either a NullType or a NitroLimitedQuantityInfoAndroid in one of two data-class cases,
 * which gives each case value equality. The create overloads pick the case from the argument's
 * static type, and the instance helpers let Kotlin code branch on or unwrap whichever case is
 * held.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroLimitedQuantityInfoAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroLimitedQuantityInfoAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroLimitedQuantityInfoAndroid): Variant_NullType_NitroLimitedQuantityInfoAndroid()

  inline fun <reified T> isType(): Boolean {
    return (this is First && value is T) ||
           (this is Second && value is T)
  }

  /**
   * Returns null instead of throwing when the held value is not a T.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  inline fun <R> match(first: (NullType) -> R, second: (NitroLimitedQuantityInfoAndroid) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): NitroLimitedQuantityInfoAndroid? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  companion object {
    /**
     * JvmStatic exposes each overload as a static method, so Java callers need no Companion
     * reference.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroLimitedQuantityInfoAndroid = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroLimitedQuantityInfoAndroid): Variant_NullType_NitroLimitedQuantityInfoAndroid = Second(value)
  }
}
