/*
 * Lists the response codes of a Google Play in-app message, each holding a fixed Int in value,
 * numbered 0 and 1 in declaration order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
enum class InAppMessageResponseCodeAndroid(
  @Keep
  @DoNotStrip
  val value: Int
) {
  NO_ACTION_NEEDED(0),
  SUBSCRIPTION_STATUS_UPDATED(1);

  companion object
}
