/*
 * Defines the two product kinds, each tied to a fixed integer code.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

@Keep
enum class ProductType(@Keep val value: Int) {
  SUBS(0),
  IN_APP(1);

  companion object
}
