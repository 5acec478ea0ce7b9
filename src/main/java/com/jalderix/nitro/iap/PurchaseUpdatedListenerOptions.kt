/*
 * Wraps a single nullable Variant_NullType_Boolean field, dedupeTransactionIOS, as a value that
 * native code builds through fromCpp and that is compared by content.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import java.util.Arrays
import java.util.Objects

@Keep
data class PurchaseUpdatedListenerOptions(
  @Keep val dedupeTransactionIOS: Variant_NullType_Boolean?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PurchaseUpdatedListenerOptions) return false
    // Two instances whose field is null are equal, because Objects.deepEquals treats two nulls as
    // equal.
    return Objects.deepEquals(dedupeTransactionIOS, other.dedupeTransactionIOS)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(dedupeTransactionIOS))
  }

  companion object {
    // Invoked from native code.
    @Keep
    @JvmStatic
    private fun fromCpp(dedupeTransactionIOS: Variant_NullType_Boolean?): PurchaseUpdatedListenerOptions {
      return PurchaseUpdatedListenerOptions(dedupeTransactionIOS)
    }
  }
}
