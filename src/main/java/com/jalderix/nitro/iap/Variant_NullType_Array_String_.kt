/*
 * Represents a value that is either a NullType or an array of strings, stored as First or Second.
 * The create overloads pick the case from the argument's static type. match, isType, asType and
 * the OrNull accessors read it back through the same two-way dispatch.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_Array_String_ {
    @DoNotStrip
    data class First(@DoNotStrip val value: NullType): Variant_NullType_Array_String_()
    @DoNotStrip
    data class Second(@DoNotStrip val value: Array<String>): Variant_NullType_Array_String_()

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

    /**
     * Calls exactly one of the two lambdas and returns its result, and both lambdas must be
     * supplied, so every call handles both cases.
     */
    fun <R> match(first: (NullType) -> R, second: (Array<String>) -> R): R {
        return when (this) {
            is First -> first(this.value)
            is Second -> second(this.value)
        }
    }

    fun asFirstOrNull(): NullType? {
        return (this as? First)?.value
    }
    fun asSecondOrNull(): Array<String>? {
        return (this as? Second)?.value
    }
    
    fun isFirst(): Boolean = this is First
    fun isSecond(): Boolean = this is Second
    

    companion object {
        /**
         * JvmStatic exposes create as a static method on the class, so Java callers need no
         * Companion reference.
         */
        @JvmStatic
        @DoNotStrip
        fun create(value: NullType): Variant_NullType_Array_String_ = First(value)
        @JvmStatic
        @DoNotStrip
        fun create(value: Array<String>): Variant_NullType_Array_String_ = Second(value)
    }
}
