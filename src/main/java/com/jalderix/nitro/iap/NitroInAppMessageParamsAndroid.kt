/*
 * Wraps an optional collection of in-app message categories in an immutable data class, built
 * either directly or through the static fromCpp factory.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Data class for InAppMessageParams
 */
@Keep
@DoNotStrip
data class NitroInAppMessageParamsAndroid(
    @Keep
    @DoNotStrip val categories: Variant_NullType_Array_InAppMessageCategoryAndroid_?
) {
    @Suppress("unused")
    companion object {
        /**
         * Passes the categories on unchanged, so a Kotlin null stays null.
         */
        @Keep
        @DoNotStrip
        @JvmStatic
        private fun fromCpp(
            categories: Variant_NullType_Array_InAppMessageCategoryAndroid_?
        ): NitroInAppMessageParamsAndroid {
            return NitroInAppMessageParamsAndroid(categories)
        }
    }
}
