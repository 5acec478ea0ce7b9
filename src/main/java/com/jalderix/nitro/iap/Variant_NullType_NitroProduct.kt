/*
 * Carries either a NullType or a NitroProduct, chosen once at creation and fixed afterwards, since
 * both cases hold a val.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroProduct {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroProduct()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroProduct): Variant_NullType_NitroProduct()

  inline fun <reified T> isType(): Boolean {
    return (this is First && value is T) ||
           (this is Second && value is T)
  }

  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  inline fun <R> match(first: (NullType) -> R, second: (NitroProduct) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * Yields null for the First case. For example, create(product).asSecondOrNull() returns that
   * product, while asFirstOrNull() on the same value returns null.
   */
  fun asSecondOrNull(): NitroProduct? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroProduct = First(value)
    /**
     * Overload resolution on the argument's type decides which case is built, so a NitroProduct
     * argument always becomes Second.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroProduct): Variant_NullType_NitroProduct = Second(value)
  }
}
