/*
 * Plays the native host's part: builds variants with their companions' create, builds records
 * through their private static fromCpp by reflection, as JNI does, and reads everything back.
 * Arguments: a purchase token and a price; the word null for either stands for no value.
 */
package com.jalderix.nitro.iap.example

import com.jalderix.nitro.core.NullType
import com.jalderix.nitro.iap.InAppMessageResponseCodeAndroid
import com.jalderix.nitro.iap.NitroInAppMessageResultAndroid
import com.jalderix.nitro.iap.RenewalCommitmentInfoIOS
import com.jalderix.nitro.iap.SubscriptionBillingPlanTypeIOS
import com.jalderix.nitro.iap.Variant_NullType_Double
import com.jalderix.nitro.iap.Variant_NullType_String

private fun fromCpp(type: Class<*>, vararg args: Pair<Class<*>, Any?>): Any? {
  val method = type.getDeclaredMethod("fromCpp", *args.map { it.first }.toTypedArray())
  method.isAccessible = true
  return method.invoke(null, *args.map { it.second }.toTypedArray())
}

fun main(args: Array<String>) {
  require(args.size == 2) { "usage: <purchase token|null> <price|null>" }
  val token = if (args[0] == "null") Variant_NullType_String.create(NullType)
    else Variant_NullType_String.create(args[0])
  val price = if (args[1] == "null") Variant_NullType_Double.create(NullType)
    else Variant_NullType_Double.create(args[1].toDouble())

  val result = fromCpp(
    NitroInAppMessageResultAndroid::class.java,
    InAppMessageResponseCodeAndroid::class.java to InAppMessageResponseCodeAndroid.SUBSCRIPTION_STATUS_UPDATED,
    Variant_NullType_String::class.java to token
  )
  // Native code hands an enum over as its integer code.
  val plan = SubscriptionBillingPlanTypeIOS.entries.first { it.value == 1 }
  // A missing price becomes NaN, which the record still treats as equal to itself.
  val renewalPrice = price.match({ Double.NaN }, { it })
  val renewals = List(2) {
    fromCpp(
      RenewalCommitmentInfoIOS::class.java,
      String::class.java to "premium.monthly",
      Boolean::class.javaPrimitiveType!! to true,
      SubscriptionBillingPlanTypeIOS::class.java to plan,
      Double::class.javaPrimitiveType!! to 1767225600000.0,
      Double::class.javaPrimitiveType!! to renewalPrice
    )
  }

  println(result)
  println(renewals[0])
  println("token: " + token.match({ "First (no value)" }, { "Second $it" }))
  println("price: " + price.match({ "First (no value)" }, { "Second $it" }))
  println("renewals equal: ${renewals[0] == renewals[1]}, same hash: ${renewals[0].hashCode() == renewals[1].hashCode()}")
}
