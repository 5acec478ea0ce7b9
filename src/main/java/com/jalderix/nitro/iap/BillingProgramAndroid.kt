/*
 * Lists the Google Play Billing programs, each holding a fixed Int in value, numbered 0 to 3 in
 * declaration order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
enum class BillingProgramAndroid(
  @Keep
  @DoNotStrip
  val value: Int
) {
  EXTERNAL_CONTENT_LINK(0),
  EXTERNAL_OFFER(1),
  EXTERNAL_PAYMENTS(2),
  BILLING_CHOICE(3);

  companion object
}
