/*
 * Carries either a NullType or an InitConnectionConfig as one of two sealed cases, with
 * @DoNotStrip keeping the classes and members from being removed by the shrinker. Callers build a
 * value through create and branch on it with the isFirst and isSecond checks, the OrNull getters
 * or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_InitConnectionConfig {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_InitConnectionConfig()
  @DoNotStrip
  data class Second(@DoNotStrip val value: InitConnectionConfig): Variant_NullType_InitConnectionConfig()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): InitConnectionConfig? = (this as? Second)?.value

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

  /**
   * Runs exactly one of the two lambdas, chosen by the case, and returns its result; the other
   * lambda is never called.
   */
  fun <R> match(first: (NullType) -> R, second: (InitConnectionConfig) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_InitConnectionConfig = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: InitConnectionConfig): Variant_NullType_InitConnectionConfig = Second(value)
  }
}
