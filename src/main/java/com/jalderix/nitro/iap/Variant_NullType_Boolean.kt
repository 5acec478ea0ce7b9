/*
 * Carries either a NullType or a Boolean as one of two data subclasses. It is built with create
 * and read with match, the type checks or the nullable accessors, all of which dispatch on which
 * subclass the instance is.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_Boolean {
    @DoNotStrip
    data class First(@DoNotStrip val value: NullType): Variant_NullType_Boolean()
    @DoNotStrip
    data class Second(@DoNotStrip val value: Boolean): Variant_NullType_Boolean()

    inline fun <reified T> isType(): Boolean {
        return when (this) {
            is First -> this.value is T
            // "value is T" on the unboxed Boolean compiles to a call that throws at run time; as? boxes it.
            is Second -> (this.value as? T) != null
        }
    }
    inline fun <reified T> asType(): T {
        return when (this) {
            is First -> this.value as T
            is Second -> this.value as T
        }
    }

    fun <R> match(first: (NullType) -> R, second: (Boolean) -> R): R {
        return when (this) {
            is First -> first(this.value)
            is Second -> second(this.value)
        }
    }

    fun asFirstOrNull(): NullType? {
        return (this as? First)?.value
    }
    /**
     * Null here means the instance is First, while Second(false) yields false, so a false result
     * and an absent one stay distinct.
     */
    fun asSecondOrNull(): Boolean? {
        return (this as? Second)?.value
    }
    
    fun isFirst(): Boolean = this is First
    fun isSecond(): Boolean = this is Second
    

    companion object {
        @JvmStatic
        @DoNotStrip
        fun create(value: NullType): Variant_NullType_Boolean = First(value)
        /**
         * Overload resolution on the argument type chooses the case, so create(true) gives
         * Second(true).
         */
        @JvmStatic
        @DoNotStrip
        fun create(value: Boolean): Variant_NullType_Boolean = Second(value)
    }
}
