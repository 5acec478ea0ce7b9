/*
 * Carries the outcome of an in-app message as an immutable pair: a required response code and an
 * optional purchase token.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Data class for InAppMessageResult
 */
@Keep
@DoNotStrip
data class NitroInAppMessageResultAndroid(
    @Keep
    @DoNotStrip val responseCode: InAppMessageResponseCodeAndroid,
    @Keep
    @DoNotStrip val purchaseToken: Variant_NullType_String?
) {
    @Suppress("unused")
    companion object {
        /**
         * Static and kept from shrinking so it stays reachable by name; the response code is
         * non-null, while the token may be null.
         */
        @Keep
        @DoNotStrip
        @JvmStatic
        private fun fromCpp(
            responseCode: InAppMessageResponseCodeAndroid,
            purchaseToken: Variant_NullType_String?
        ): NitroInAppMessageResultAndroid {
            return NitroInAppMessageResultAndroid(responseCode, purchaseToken)
        }
    }
}
