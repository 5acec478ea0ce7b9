/*
 * Lists the two verification provider choices, NONE and IAPKIT, with integer codes.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

@Keep
enum class PurchaseVerificationProvider(@Keep val value: Int) {
  NONE(0),
  IAPKIT(1);

  companion object
}
