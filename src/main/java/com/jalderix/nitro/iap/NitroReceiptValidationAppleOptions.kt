/*
 * Carries one sku for Apple receipt validation, and the keep annotations stop shrinkers from
 * removing or renaming it.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
data class NitroReceiptValidationAppleOptions(
  @DoNotStrip
  @Keep
  val sku: String
) {
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(sku: String): NitroReceiptValidationAppleOptions {
      return NitroReceiptValidationAppleOptions(sku)
    }
  }
}
