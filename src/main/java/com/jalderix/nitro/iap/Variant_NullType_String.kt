/*
 * Holds either a NullType or a String as one of two sealed data cases. These are built by the
 * companion create overloads and read back by case checks, accessors, casts or match. Because they
 * are data classes, two Second cases compare equal when their strings are equal.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents a variant holding either a NullType or a String.
 */
@DoNotStrip
sealed class Variant_NullType_String {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_String()

  @DoNotStrip
  data class Second(@DoNotStrip val value: String): Variant_NullType_String()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> value
    is Second -> null
  }
  fun asSecondOrNull(): String? = when (this) {
    is First -> null
    is Second -> value
  }

  /**
   * Because T is reified and the function is inlined, the cast is checked at each call site; for
   * example asType<Int>() on Second("abc") throws ClassCastException.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  inline fun <T> match(first: (NullType) -> T, second: (String) -> T): T {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @DoNotStrip
    @JvmStatic
    fun create(value: NullType): Variant_NullType_String = First(value)
    @DoNotStrip
    @JvmStatic
    fun create(value: String): Variant_NullType_String = Second(value)
  }
}
