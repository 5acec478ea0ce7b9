/*
 * Models a value that is either null or an AdvancedCommerceInfoIOS as a closed pair of subclasses.
 * create picks the case by overload, and callers read the case back through the is flags, the
 * OrNull getters, match, or the reified asType and isType.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

/**
 * Represents the JavaScript/TypeScript variant type `AdvancedCommerceInfoIOS | null`.
 *
 * See [AdvancedCommerceInfoIOS]
 *
 * @see [NullType]
 */
@DoNotStrip
sealed class Variant_NullType_AdvancedCommerceInfoIOS {
  /**
   * First wraps the NullType marker, Second wraps the info object, and only these two cases exist.
   */
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_AdvancedCommerceInfoIOS()
  @DoNotStrip
  data class Second(@DoNotStrip val value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS()

  val isFirst: Boolean
    inline get() = this is First
  val isSecond: Boolean
    inline get() = this is Second

  /**
   * Returns null for the Second case, so this result cannot tell a null variant from a non-null
   * one. Use isFirst for that.
   */
  fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  fun asSecondOrNull(): AdvancedCommerceInfoIOS? {
    return (this as? Second)?.value
  }

  /**
   * The when covers both sealed cases with no else branch. A new subclass would make this fail to
   * compile until it is handled.
   */
  inline fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceInfoIOS) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  /**
   * Casts the held value to T. If T does not match the held value, the cast throws
   * ClassCastException rather than returning null.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
    }
  }

  /**
   * Tests the held value, not the wrapper. For example, isType<AdvancedCommerceInfoIOS>() is true
   * only for Second.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> this.value is T
      is Second -> this.value is T
    }
  }

  companion object {
    /**
     * Kotlin chooses between the two overloads from the argument's static type, so a NullType
     * always yields First.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_AdvancedCommerceInfoIOS = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS = Second(value)
  }
}
