/*
 * Holds the four numeric values of a transaction commitment in one immutable record that native
 * code builds through the companion's fromCpp. Every field, counts included, is a Double. equals
 * and hashCode therefore follow boxed Double semantics.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Information about a transaction commitment.
 */
@Keep
@DoNotStrip
data class TransactionCommitmentInfoIOS(
  /**
   * The current billing period number in the commitment.
   */
  @Keep
  @DoNotStrip
  val billingPeriodNumber: Double,
  /**
   * The date when the commitment expires.
   */
  @Keep
  @DoNotStrip
  val commitmentExpiresDate: Double,
  /**
   * The price of the commitment.
   */
  @Keep
  @DoNotStrip
  val commitmentPrice: Double,
  /**
   * The total number of billing periods in the commitment.
   */
  @Keep
  @DoNotStrip
  val totalBillingPeriods: Double
) {
  /**
   * Objects.deepEquals on boxed Doubles uses Double.equals, so NaN matches NaN while 0.0 and -0.0
   * differ, and a period number of 1.0 never equals 1.0000001.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TransactionCommitmentInfoIOS) return false
    return Objects.deepEquals(billingPeriodNumber, other.billingPeriodNumber) &&
      Objects.deepEquals(commitmentExpiresDate, other.commitmentExpiresDate) &&
      Objects.deepEquals(commitmentPrice, other.commitmentPrice) &&
      Objects.deepEquals(totalBillingPeriods, other.totalBillingPeriods)
  }

  /**
   * Hashing the same four boxed values in the same order keeps this in step with equals. Adding a
   * field means adding it here and in equals.
   */
  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(
      billingPeriodNumber,
      commitmentExpiresDate,
      commitmentPrice,
      totalBillingPeriods
    ))
  }

  companion object {
    // Invoked from native code to build an instance
    @Keep
    @DoNotStrip
    @JvmStatic
    private fun fromCpp(
      billingPeriodNumber: Double,
      commitmentExpiresDate: Double,
      commitmentPrice: Double,
      totalBillingPeriods: Double
    ): TransactionCommitmentInfoIOS {
      // The four arguments map to the constructor positionally, so keep this order if a field is
      // reordered.
      return TransactionCommitmentInfoIOS(billingPeriodNumber, commitmentExpiresDate, commitmentPrice, totalBillingPeriods)
    }
  }
}
