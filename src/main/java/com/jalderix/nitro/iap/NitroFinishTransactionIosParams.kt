/*
 * Names the NitroFinishTransactionIosParams record that variants hold. No line of this module reads its fields,
 * so it declares none.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
class NitroFinishTransactionIosParams
