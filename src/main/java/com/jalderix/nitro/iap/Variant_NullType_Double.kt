/*
 * Wraps either a NullType or a Double in one of two data-class cases, so equality compares the
 * held value: Second(1.5) equals Second(1.5) but never equals a First.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_Double {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_Double()
  @DoNotStrip
  data class Second(@DoNotStrip val value: Double): Variant_NullType_Double()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Returns null only for the First case, since Second always holds a non-null Double.
   */
  fun asSecondOrNull(): Double? = (this as? Second)?.value

  /**
   * asType<Int>() on Second(2.0) throws, because the boxed Double is not an Int; asType<Double>()
   * returns 2.0.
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
      // "value is T" on the unboxed Double compiles to a call that throws at run time; as? boxes it.
      is Second -> (value as? T) != null
    }
  }

  fun <R> match(first: (NullType) -> R, second: (Double) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_Double = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: Double): Variant_NullType_Double = Second(value)
  }
}
