/*
 * Holds an access token, sku and user id for Horizon validation, all stored as given and never
 * checked for being empty.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
data class NitroReceiptValidationHorizonOptions(
  @DoNotStrip
  @Keep
  val accessToken: String,
  @DoNotStrip
  @Keep
  val sku: String,
  @DoNotStrip
  @Keep
  val userId: String
) {
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(accessToken: String, sku: String, userId: String): NitroReceiptValidationHorizonOptions {
      return NitroReceiptValidationHorizonOptions(accessToken, sku, userId)
    }
  }
}
