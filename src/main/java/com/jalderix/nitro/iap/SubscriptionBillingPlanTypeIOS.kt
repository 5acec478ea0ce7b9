/*
 * Lists the billing plan types, each holding a fixed Int in value. That number, not the ordinal,
 * is the one to match, although the two agree for 0 to 2.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Billing plan type for subscriptions
 */
@Keep
@DoNotStrip
enum class SubscriptionBillingPlanTypeIOS(
  @Keep
  @DoNotStrip
  val value: Int
) {
  /**
   * Unknown billing plan type
   */
  UNKNOWN(0),
  /**
   * Monthly recurring billing plan
   */
  MONTHLY(1),
  /**
   * Up-front payment billing plan
   */
  UP_FRONT(2);

  companion object
}
