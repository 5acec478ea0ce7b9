/*
 * Carries either a NullType or a NitroFinishTransactionIosParams inside one of two sealed cases,
 * First or Second. Construction goes through the create overloads, and readers either branch with
 * match or query the case directly. Data-class equality compares the wrapped value.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type:
 *   - NullType
 *   - NitroFinishTransactionIosParams
 */
@DoNotStrip
sealed class Variant_NullType_NitroFinishTransactionIosParams {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroFinishTransactionIosParams()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroFinishTransactionIosParams): Variant_NullType_NitroFinishTransactionIosParams()

  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  val isFirst: Boolean get() = this is First
  /**
   * Yields null for a Second, and First always holds a non-null value, so a null result alone
   * identifies the case.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  val isSecond: Boolean get() = this is Second
  fun asSecondOrNull(): NitroFinishTransactionIosParams? = (this as? Second)?.value
  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionIosParams = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroFinishTransactionIosParams): Variant_NullType_NitroFinishTransactionIosParams = Second(value)
  }


  /**
   * The caller supplies both branches and gets back the result of whichever one applies, so both
   * lambdas must return the same type R.
   */
  fun <R> match(
    first: (value: NullType) -> R,
    second: (value: NitroFinishTransactionIosParams) -> R
  ): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

}
