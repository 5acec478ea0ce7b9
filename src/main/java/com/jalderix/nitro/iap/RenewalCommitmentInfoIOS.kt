/*
 * Holds the five values of a subscription's renewal commitment in one immutable record that native
 * code builds through the companion's fromCpp. equals and hashCode compare and hash the fields in
 * declaration order, so two records with the same product ID, status, plan type, date and price
 * are equal and hash alike. The Keep and DoNotStrip marks stop code shrinking from removing or
 * renaming members that are reached by name rather than from Kotlin.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Information about a renewal subscription commitment change.
 */
@Keep
@DoNotStrip
data class RenewalCommitmentInfoIOS(
  /**
   * The product ID that will auto-renew when the subscription changes.
   */
  @Keep
  @DoNotStrip
  val commitmentAutoRenewProductId: String,
  /**
   * Whether auto-renew is enabled for the commitment.
   */
  @Keep
  @DoNotStrip
  val commitmentAutoRenewStatus: Boolean,
  /**
   * The billing plan type for the renewal commitment.
   */
  @Keep
  @DoNotStrip
  val commitmentRenewalBillingPlanType: SubscriptionBillingPlanTypeIOS,
  /**
   * The date when the renewal commitment will take effect.
   */
  @Keep
  @DoNotStrip
  val commitmentRenewalDate: Double,
  /**
   * The renewal price for the commitment.
   */
  @Keep
  @DoNotStrip
  val commitmentRenewalPrice: Double
) {
  /**
   * The Double fields are boxed before Objects.deepEquals, so Double.equals decides: NaN equals
   * NaN, and 0.0 does not equal -0.0, unlike the == operator.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RenewalCommitmentInfoIOS) return false
    return Objects.deepEquals(commitmentAutoRenewProductId, other.commitmentAutoRenewProductId) &&
      Objects.deepEquals(commitmentAutoRenewStatus, other.commitmentAutoRenewStatus) &&
      Objects.deepEquals(commitmentRenewalBillingPlanType, other.commitmentRenewalBillingPlanType) &&
      Objects.deepEquals(commitmentRenewalDate, other.commitmentRenewalDate) &&
      Objects.deepEquals(commitmentRenewalPrice, other.commitmentRenewalPrice)
  }

  /**
   * Hashes the boxed fields through each one's own hashCode, which keeps it consistent with
   * equals, for example 0.0 and -0.0 hash differently.
   */
  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(
      commitmentAutoRenewProductId,
      commitmentAutoRenewStatus,
      commitmentRenewalBillingPlanType,
      commitmentRenewalDate,
      commitmentRenewalPrice
    ))
  }

  companion object {
    // Invoked from native code to build an instance
    @Keep
    @DoNotStrip
    @JvmStatic
    private fun fromCpp(
      commitmentAutoRenewProductId: String,
      commitmentAutoRenewStatus: Boolean,
      commitmentRenewalBillingPlanType: SubscriptionBillingPlanTypeIOS,
      commitmentRenewalDate: Double,
      commitmentRenewalPrice: Double
    ): RenewalCommitmentInfoIOS {
      // Arguments pass straight through in constructor order, so a new field means changing both
      // parameter lists.
      return RenewalCommitmentInfoIOS(
        commitmentAutoRenewProductId,
        commitmentAutoRenewStatus,
        commitmentRenewalBillingPlanType,
        commitmentRenewalDate,
        commitmentRenewalPrice
      )
    }
  }
}
