/*
 * Wraps a value that is either a NullType marker or a NitroPurchase as one of two sealed cases,
 * with helpers to test, extract and branch on the case held. Because First and Second are the only
 * subclasses, the when expressions in isType, asType and match cover every case without an else
 * branch.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroPurchase {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroPurchase()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroPurchase): Variant_NullType_NitroPurchase()

  fun asFirstOrNull(): NullType? {
    return when (this) {
      is First -> this.value
      else -> null
    }
  }
  fun asSecondOrNull(): NitroPurchase? {
    return when (this) {
      is Second -> this.value
      else -> null
    }
  }

  fun isFirst(): Boolean {
    return this is First
  }
  fun isSecond(): Boolean {
    return this is Second
  }

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> this.value is T
      is Second -> this.value is T
    }
  }
  /**
   * The reified cast is checked at run time, so asking for a type the held value does not have
   * throws ClassCastException rather than returning null.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
    }
  }
  fun <R> match(first: (NullType) -> R, second: (NitroPurchase) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroPurchase = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroPurchase): Variant_NullType_NitroPurchase = Second(value)
  }
}
