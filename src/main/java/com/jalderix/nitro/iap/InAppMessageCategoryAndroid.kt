/*
 * Lists the categories of Google Play in-app messages, each holding a fixed Int in value; the one
 * category so far has 0.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
enum class InAppMessageCategoryAndroid(
  @Keep
  @DoNotStrip
  val value: Int
) {
  TRANSACTIONAL(0);

  companion object
}
