/*
 * Checks by reflection that each listed enum's getValue codes run 0, 1, 2 and so on in declaration
 * order.
 */
package com.jalderix.nitro.iap

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EnumTest {
  @Test
  fun codesFollowDeclarationOrderAndPickTheirConstant() {
    val enums = listOf(
      BillingChoiceImageLayoutAndroid::class.java,
      BillingProgramAndroid::class.java,
      InAppMessageCategoryAndroid::class.java,
      InAppMessageResponseCodeAndroid::class.java,
      ProductType::class.java,
      PurchaseVerificationProvider::class.java,
      SubResponseCodeAndroid::class.java,
      SubscriptionBillingPlanTypeIOS::class.java
    )
    for (type in enums) {
      val getValue = type.getMethod("getValue")
      val byCode = type.enumConstants.associateBy { getValue.invoke(it) as Int }
      // Keys keep first-insertion order, so codes 0, 2, 1 give keys [0, 2, 1] and fail here, and a
      // repeated code collapses into one key.
      assertEquals(type.enumConstants.indices.toList(), byCode.keys.toList(), type.simpleName)
      type.enumConstants.forEachIndexed { code, constant -> assertEquals(constant, byCode[code]) }
    }
  }
}
