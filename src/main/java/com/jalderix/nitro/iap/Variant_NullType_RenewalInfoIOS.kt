/*
 * Wraps a value that is either a NullType or a RenewalInfoIOS in one of two sealed cases, First or
 * Second, so only those two shapes can occur. Values are built through the companion create
 * overloads. They are read back by checking the case, through the nullable accessors, with a
 * reified cast, or with match, which runs exactly one branch.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents a variant holding either a NullType or a RenewalInfoIOS.
 */
@DoNotStrip
sealed class Variant_NullType_RenewalInfoIOS {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_RenewalInfoIOS()

  @DoNotStrip
  data class Second(@DoNotStrip val value: RenewalInfoIOS): Variant_NullType_RenewalInfoIOS()

  /**
   * Returns null for Second, so a null result alone tells the two cases apart.
   */
  fun asFirstOrNull(): NullType? = when (this) {
    is First -> value
    is Second -> null
  }
  fun asSecondOrNull(): RenewalInfoIOS? = when (this) {
    is First -> null
    is Second -> value
  }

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

  inline fun <T> match(first: (NullType) -> T, second: (RenewalInfoIOS) -> T): T {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @DoNotStrip
    @JvmStatic
    fun create(value: NullType): Variant_NullType_RenewalInfoIOS = First(value)
    @DoNotStrip
    @JvmStatic
    fun create(value: RenewalInfoIOS): Variant_NullType_RenewalInfoIOS = Second(value)
  }
}
