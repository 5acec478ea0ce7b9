/*
 * Lists the sub response codes, each holding a fixed Int in value. Code that converts to or from
 * numbers should use value rather than ordinal, even though the two match here, from 0 to 2.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Sub response codes returned by Google Play Billing
 */
@Keep
@DoNotStrip
enum class SubResponseCodeAndroid(
  @Keep
  @DoNotStrip
  val value: Int
) {
  /**
   * No applicable sub response code
   */
  NO_APPLICABLE_SUB_RESPONSE_CODE(0),
  /**
   * Payment declined due to insufficient funds
   */
  PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS(1),
  /**
   * User ineligible
   */
  USER_INELIGIBLE(2);

  /**
   * An empty companion still lets other code attach extension functions to the enum type itself.
   */
  companion object
}
