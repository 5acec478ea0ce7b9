/*
 * Holds a JWS string and an offer ID as an immutable value that native code builds through
 * fromCpp.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import java.util.Arrays
import java.util.Objects

@Keep
data class PromotionalOfferJwsInputIOS(
  @Keep val jws: String,
  @Keep val offerId: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PromotionalOfferJwsInputIOS) return false
    return Objects.deepEquals(jws, other.jws) && Objects.deepEquals(offerId, other.offerId)
  }

  override fun hashCode(): Int {
    // Hashes both fields in declaration order, so values that are equal under equals also get the
    // same hash.
    return Arrays.deepHashCode(arrayOf<Any?>(jws, offerId))
  }

  companion object {
    // Invoked from native code.
    @Keep
    @JvmStatic
    private fun fromCpp(jws: String, offerId: String): PromotionalOfferJwsInputIOS {
      return PromotionalOfferJwsInputIOS(jws, offerId)
    }
  }
}
