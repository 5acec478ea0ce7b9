/*
 * Holds a validity window whose start and end times are kept as strings and never parsed.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
data class NitroValidTimeWindowAndroid(
  @DoNotStrip
  @Keep
  val endTimeMillis: String,
  @DoNotStrip
  @Keep
  val startTimeMillis: String
) {
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(endTimeMillis: String, startTimeMillis: String): NitroValidTimeWindowAndroid {
      return NitroValidTimeWindowAndroid(endTimeMillis, startTimeMillis)
    }
  }
}
