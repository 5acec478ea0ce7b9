/*
 * Bundles a billing program, an image layout and an optional user locale into one immutable value;
 * the static fromCpp factory builds it by handing its three arguments, in the same order, to the
 * constructor.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Data class for bundling common billing choice parameters.
 */
@Keep
@DoNotStrip
data class NitroGetBillingChoiceInfoParamsAndroid(
    @Keep
    @DoNotStrip val billingProgram: BillingProgramAndroid,
    @Keep
    @DoNotStrip val playBillingChoiceImageLayout: BillingChoiceImageLayoutAndroid,
    @Keep
    @DoNotStrip val userLocale: Variant_NullType_String?
) {
    /**
     * The unused warning is suppressed because no Kotlin code calls into this companion.
     */
    @Suppress("unused")
    companion object {
        /**
         * Exposed as a static method and kept by name through shrinking; the program and layout
         * must be non-null, and only the locale may be null.
         */
        @Keep
        @DoNotStrip
        @JvmStatic
        private fun fromCpp(
            billingProgram: BillingProgramAndroid,
            playBillingChoiceImageLayout: BillingChoiceImageLayoutAndroid,
            userLocale: Variant_NullType_String?
        ): NitroGetBillingChoiceInfoParamsAndroid {
            return NitroGetBillingChoiceInfoParamsAndroid(billingProgram, playBillingChoiceImageLayout, userLocale)
        }
    }
}
