/*
 * Wraps a value that is either a NullType or an array of NitroSubscriptionStatus, using a sealed
 * class with exactly two cases. Callers build it through the static create overloads. They read it
 * by checking the case (isFirst, isType), by casting (asType and the OrNull accessors), or by
 * handling both cases with match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_Array_NitroSubscriptionStatus_ {
    @DoNotStrip
    data class First(@DoNotStrip val value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_()
    /**
     * Data class equality on an array payload compares array references, so two Second values that
     * hold equal but separate arrays are not equal.
     */
    @DoNotStrip
    data class Second(@DoNotStrip val value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_()

    /**
     * Tests the payload, not the case: on Second(arr), isType<Array<NitroSubscriptionStatus>>() is
     * true and isType<NullType>() is false.
     */
    inline fun <reified T> isType(): Boolean {
        return when (this) {
            is First -> this.value is T
            is Second -> this.value is T
        }
    }
    inline fun <reified T> asType(): T {
        return when (this) {
            is First -> this.value as T
            is Second -> this.value as T
        }
    }

    fun <R> match(first: (NullType) -> R, second: (Array<NitroSubscriptionStatus>) -> R): R {
        return when (this) {
            is First -> first(this.value)
            is Second -> second(this.value)
        }
    }

    fun asFirstOrNull(): NullType? {
        return (this as? First)?.value
    }
    fun asSecondOrNull(): Array<NitroSubscriptionStatus>? {
        return (this as? Second)?.value
    }
    
    fun isFirst(): Boolean = this is First
    fun isSecond(): Boolean = this is Second
    

    companion object {
        @JvmStatic
        @DoNotStrip
        fun create(value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_ = First(value)
        @JvmStatic
        @DoNotStrip
        fun create(value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_ = Second(value)
    }
}
