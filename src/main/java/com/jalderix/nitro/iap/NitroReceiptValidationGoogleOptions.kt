/*
 * Bundles the five Google receipt validation inputs into an immutable data class, with a static
 * factory that forwards its arguments to the constructor in the same order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
data class NitroReceiptValidationGoogleOptions(
  @DoNotStrip
  @Keep
  val accessToken: String,
  @DoNotStrip
  @Keep
  val isSub: Variant_NullType_Boolean?,
  @DoNotStrip
  @Keep
  val packageName: String,
  @DoNotStrip
  @Keep
  val purchaseToken: String,
  @DoNotStrip
  @Keep
  val sku: String
) {
  companion object {
    /**
     * Private with no Kotlin caller, so it is reachable only through JNI or reflection.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(accessToken: String, isSub: Variant_NullType_Boolean?, packageName: String, purchaseToken: String, sku: String): NitroReceiptValidationGoogleOptions {
      return NitroReceiptValidationGoogleOptions(accessToken, isSub, packageName, purchaseToken, sku)
    }
  }
}
