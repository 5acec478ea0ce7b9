/*
 * Holds either a NullType or a DeveloperBillingOptionParamsAndroid as one of two sealed cases,
 * built through the overloaded create factories and read back through the predicates, nullable
 * getters, reified casts or match. Each when here lists both cases with no else, so adding a third
 * case fails to compile until every branch handles it.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_DeveloperBillingOptionParamsAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_DeveloperBillingOptionParamsAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: DeveloperBillingOptionParamsAndroid): Variant_NullType_DeveloperBillingOptionParamsAndroid()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): DeveloperBillingOptionParamsAndroid? = (this as? Second)?.value

  /**
   * The cast is checked against the reified T and throws ClassCastException on a mismatch, so call
   * isType<T>() first when the case is unknown.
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
      is Second -> value is T
    }
  }

  fun <R> match(first: (NullType) -> R, second: (DeveloperBillingOptionParamsAndroid) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_DeveloperBillingOptionParamsAndroid = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: DeveloperBillingOptionParamsAndroid): Variant_NullType_DeveloperBillingOptionParamsAndroid = Second(value)
  }
}
