/*
 * Holds exactly one of two values, a NullType or a NitroValidTimeWindowAndroid, as two sealed
 * cases, so every `when` over it must cover both. Callers build it through the create overloads,
 * then read it back by testing the case, casting, or passing two handlers to match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroValidTimeWindowAndroid {
  data class First(val value: NullType): Variant_NullType_NitroValidTimeWindowAndroid()
  data class Second(val value: NitroValidTimeWindowAndroid): Variant_NullType_NitroValidTimeWindowAndroid()

    fun asFirstOrNull(): NullType? {
      return when (this) {
        is First -> this.value
        else -> null
      }
    }
    fun asSecondOrNull(): NitroValidTimeWindowAndroid? {
      return when (this) {
        is Second -> this.value
        else -> null
      }
    }
    /**
     * Because T is reified, the cast is checked at runtime. Asking for a type the held value does
     * not have throws ClassCastException.
     */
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
    inline fun <reified T> isType(): Boolean {
      return when (this) {
        is First -> this.value is T
        is Second -> this.value is T
      }
    }
    /**
     * Runs exactly one handler, chosen by the case, and returns its result.
     */
    fun <R> match(first: (NullType) -> R, second: (NitroValidTimeWindowAndroid) -> R): R {
      return when (this) {
        is First -> first(this.value)
        is Second -> second(this.value)
      }
    }
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroValidTimeWindowAndroid = First(value)
    @JvmStatic
    fun create(value: NitroValidTimeWindowAndroid): Variant_NullType_NitroValidTimeWindowAndroid = Second(value)
  }
}
