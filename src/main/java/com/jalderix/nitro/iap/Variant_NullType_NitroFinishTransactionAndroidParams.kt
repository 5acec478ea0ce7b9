/*
 * Holds either a NullType or a NitroFinishTransactionAndroidParams, never both, in one of two
 * sealed data-class cases. Callers build it with a create overload, then branch with match, test
 * the case with the boolean properties, or pull the value out with the OrNull accessors.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type:
 *   - NullType
 *   - NitroFinishTransactionAndroidParams
 */
@DoNotStrip
sealed class Variant_NullType_NitroFinishTransactionAndroidParams {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams()

  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }
  /**
   * Tests the wrapped value rather than the wrapper, so
   * isType<NitroFinishTransactionAndroidParams>() is true only for a Second.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  val isFirst: Boolean get() = this is First
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  val isSecond: Boolean get() = this is Second
  fun asSecondOrNull(): NitroFinishTransactionAndroidParams? = (this as? Second)?.value
  companion object {
    /**
     * JvmStatic exposes both overloads as static methods on the outer class for Java callers, and
     * Kotlin picks the overload from the argument's compile-time type.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams = Second(value)
  }


  fun <R> match(
    first: (value: NullType) -> R,
    second: (value: NitroFinishTransactionAndroidParams) -> R
  ): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

}
