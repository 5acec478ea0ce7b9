/*
 * Holds a discount's display details as an immutable data class whose generated equals, hashCode
 * and copy cover only its two nullable fields.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Data class for discount display information
 */
@Keep
@DoNotStrip
data class NitroDiscountDisplayInfoAndroid(
    @Keep
    @DoNotStrip val discountAmount: Variant_NullType_NitroDiscountAmountAndroid?,
    @Keep
    @DoNotStrip val percentageDiscount: Variant_NullType_Double?
) {
    @Suppress("unused")
    companion object {
        /**
         * Private and static with no Kotlin caller; the keep annotations stop shrinkers from
         * removing or renaming it, and it passes both arguments to the constructor unchanged.
         */
        @Keep
        @DoNotStrip
        @JvmStatic
        private fun fromCpp(
            discountAmount: Variant_NullType_NitroDiscountAmountAndroid?,
            percentageDiscount: Variant_NullType_Double?
        ): NitroDiscountDisplayInfoAndroid {
            return NitroDiscountDisplayInfoAndroid(discountAmount, percentageDiscount)
        }
    }
}
