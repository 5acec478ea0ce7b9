/*
 * Stores either a NullType or a TransactionCommitmentInfoIOS inside one of two sealed data cases,
 * so a when over the variant covers First and Second without an else branch. Instances come from
 * the companion create overloads. The query methods below only inspect or unwrap the held value
 * and never change it.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents a variant holding either a NullType or a TransactionCommitmentInfoIOS.
 */
@DoNotStrip
sealed class Variant_NullType_TransactionCommitmentInfoIOS {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_TransactionCommitmentInfoIOS()

  @DoNotStrip
  data class Second(@DoNotStrip val value: TransactionCommitmentInfoIOS): Variant_NullType_TransactionCommitmentInfoIOS()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> value
    is Second -> null
  }
  fun asSecondOrNull(): TransactionCommitmentInfoIOS? = when (this) {
    is First -> null
    is Second -> value
  }

  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }
  /**
   * Tests the wrapped value rather than the case, so isType<TransactionCommitmentInfoIOS>() is
   * true only for Second, while isType<Any>() is true for both.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  inline fun <T> match(first: (NullType) -> T, second: (TransactionCommitmentInfoIOS) -> T): T {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @DoNotStrip
    @JvmStatic
    fun create(value: NullType): Variant_NullType_TransactionCommitmentInfoIOS = First(value)
    @DoNotStrip
    @JvmStatic
    fun create(value: TransactionCommitmentInfoIOS): Variant_NullType_TransactionCommitmentInfoIOS = Second(value)
  }
}
