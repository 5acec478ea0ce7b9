/*
 * Carries either a NullType or a SubscriptionProductReplacementParamsAndroid as the sealed cases
 * First and Second. The companion create overloads choose the case from the argument's static
 * type. Readers branch with isFirst or isSecond, the OrNull accessors, isType, asType or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents a variant holding either a NullType or a SubscriptionProductReplacementParamsAndroid.
 */
@DoNotStrip
sealed class Variant_NullType_SubscriptionProductReplacementParamsAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_SubscriptionProductReplacementParamsAndroid()

  @DoNotStrip
  data class Second(@DoNotStrip val value: SubscriptionProductReplacementParamsAndroid): Variant_NullType_SubscriptionProductReplacementParamsAndroid()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> value
    is Second -> null
  }
  fun asSecondOrNull(): SubscriptionProductReplacementParamsAndroid? = when (this) {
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

  /**
   * Calls only the lambda for the current case and returns its result, so both lambdas must
   * produce the same type T.
   */
  inline fun <T> match(first: (NullType) -> T, second: (SubscriptionProductReplacementParamsAndroid) -> T): T {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @DoNotStrip
    @JvmStatic
    fun create(value: NullType): Variant_NullType_SubscriptionProductReplacementParamsAndroid = First(value)
    @DoNotStrip
    @JvmStatic
    fun create(value: SubscriptionProductReplacementParamsAndroid): Variant_NullType_SubscriptionProductReplacementParamsAndroid = Second(value)
  }
}
