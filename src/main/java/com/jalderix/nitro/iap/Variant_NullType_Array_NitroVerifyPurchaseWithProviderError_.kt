/*
 * Holds either a NullType or an array of NitroVerifyPurchaseWithProviderError, each in its own
 * data subclass, so exactly one of the two is present. Values come from the two static create
 * overloads. Reading goes through match, the is checks or the nullable accessors, each of which
 * dispatches on the subclass with an exhaustive when.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ {
    @DoNotStrip
    data class First(@DoNotStrip val value: NullType): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_()
    @DoNotStrip
    data class Second(@DoNotStrip val value: Array<NitroVerifyPurchaseWithProviderError>): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_()

    inline fun <reified T> isType(): Boolean {
        return when (this) {
            is First -> this.value is T
            is Second -> this.value is T
        }
    }
    /**
     * Because T is reified, the cast is checked at runtime, so asType<NullType>() on a Second
     * throws ClassCastException rather than returning a wrong value.
     */
    inline fun <reified T> asType(): T {
        return when (this) {
            is First -> this.value as T
            is Second -> this.value as T
        }
    }

    fun <R> match(first: (NullType) -> R, second: (Array<NitroVerifyPurchaseWithProviderError>) -> R): R {
        return when (this) {
            is First -> first(this.value)
            is Second -> second(this.value)
        }
    }

    fun asFirstOrNull(): NullType? {
        return (this as? First)?.value
    }
    /**
     * Returns null for First, so a non-null result also confirms the Second case.
     */
    fun asSecondOrNull(): Array<NitroVerifyPurchaseWithProviderError>? {
        return (this as? Second)?.value
    }
    
    fun isFirst(): Boolean = this is First
    fun isSecond(): Boolean = this is Second
    

    companion object {
        @JvmStatic
        @DoNotStrip
        fun create(value: NullType): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ = First(value)
        @JvmStatic
        @DoNotStrip
        fun create(value: Array<NitroVerifyPurchaseWithProviderError>): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ = Second(value)
    }
}
