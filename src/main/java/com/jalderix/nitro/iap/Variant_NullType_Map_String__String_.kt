/*
 * Holds either a NullType or a Map<String, String> as one of two sealed data-class cases, so two
 * Second values with equal maps compare equal. The predicates and getters report which case is
 * held, and match maps either case to one result type.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_Map_String__String_ {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_Map_String__String_()
  @DoNotStrip
  data class Second(@DoNotStrip val value: Map<String, String>): Variant_NullType_Map_String__String_()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Map<String, String>? = (this as? Second)?.value

  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  /**
   * Type arguments are erased on the JVM, so isType<Map<String, Int>>() is also true for a held
   * Map<String, String>; only the Map class itself is checked.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  fun <R> match(first: (NullType) -> R, second: (Map<String, String>) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_Map_String__String_ = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: Map<String, String>): Variant_NullType_Map_String__String_ = Second(value)
  }
}
