/*
 * Builds each listed record through its private static fromCpp by reflection, the way native code
 * does, and checks three rules. Arguments come back from component1 onward in the same order.
 * Double fields treat NaN as equal to itself and treat 0.0 and -0.0 as different. Options built
 * with a null field compare equal.
 */
package com.jalderix.nitro.iap

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class RecordTest {
  private val records = listOf(
    NitroDiscountDisplayInfoAndroid::class.java,
    NitroGetBillingChoiceInfoParamsAndroid::class.java,
    NitroInAppMessageParamsAndroid::class.java,
    NitroInAppMessageResultAndroid::class.java,
    NitroReceiptValidationAppleOptions::class.java,
    NitroReceiptValidationGoogleOptions::class.java,
    NitroReceiptValidationHorizonOptions::class.java,
    NitroValidTimeWindowAndroid::class.java,
    PromotionalOfferJwsInputIOS::class.java,
    PurchaseUpdatedListenerOptions::class.java,
    RenewalCommitmentInfoIOS::class.java,
    TransactionCommitmentInfoIOS::class.java
  )

  /**
   * single throws unless the class declares exactly one static fromCpp, and isAccessible lets the
   * private method be invoked.
   */
  private fun fromCppMethod(type: Class<*>) =
    type.declaredMethods.single { it.name == "fromCpp" && Modifier.isStatic(it.modifiers) }.apply { isAccessible = true }

  /** Calls the private static fromCpp by reflection, as JNI does. */
  private fun fromCpp(type: Class<*>, vararg args: Any?): Any = fromCppMethod(type).invoke(null, *args)

  /** A value of the given type that differs with index, building variants through create. */
  private fun sample(type: Class<*>, index: Int): Any = when {
    type == String::class.java -> "arg$index"
    type == Double::class.javaPrimitiveType -> index + 0.5
    type == Boolean::class.javaPrimitiveType -> index % 2 == 0
    // Cycles through the constants: with three constants, index 4 gives the one at position 1.
    type.isEnum -> type.enumConstants[index % type.enumConstants.size]
    // Builds a one-element array that holds a sample of the component type for the same index.
    type.isArray -> java.lang.reflect.Array.newInstance(type.componentType, 1)
      .also { java.lang.reflect.Array.set(it, 0, sample(type.componentType, index)) }
    type.simpleName.startsWith("Variant_NullType_") -> {
      // Picks the create overload that takes a value rather than NullType, so the Second case is
      // built around an indexed sample.
      val create = type.methods.single { it.name == "create" && it.parameterTypes[0].simpleName != "NullType" }
      create.invoke(null, sample(create.parameterTypes[0], index))
    }
    else -> type.getDeclaredConstructor().newInstance()
  }

  @Test
  fun fromCppKeepsArgumentsInConstructorOrder() {
    for (type in records) {
      // Each argument is sampled from its parameter index, so strings and doubles differ between
      // positions and a swap of two of them fails the check below.
      val args = fromCppMethod(type).parameterTypes.mapIndexed { index, parameter -> sample(parameter, index) }
      val record = fromCpp(type, *args.toTypedArray())
      args.forEachIndexed { index, arg ->
        assertEquals(arg, type.getMethod("component${index + 1}").invoke(record), "${type.simpleName} #$index")
      }
    }
  }

  @Test
  fun doubleFieldsTreatNaNAsEqualAndSignedZerosAsDifferent() {
    fun renewal(price: Double) = fromCpp(
      RenewalCommitmentInfoIOS::class.java, "p", true, SubscriptionBillingPlanTypeIOS.MONTHLY, 1.0, price)
    fun transaction(price: Double) = fromCpp(TransactionCommitmentInfoIOS::class.java, 1.0, 2.0, price, 3.0)
    // Both records vary only in one Double argument. The asserts demand boxed Double semantics,
    // where NaN equals NaN and 0.0 differs from -0.0, unlike primitive ==.
    for (build in listOf(::renewal, ::transaction)) {
      assertEquals(build(Double.NaN), build(Double.NaN))
      assertEquals(build(Double.NaN).hashCode(), build(Double.NaN).hashCode())
      assertNotEquals(build(0.0), build(-0.0))
      assertNotEquals(build(0.0).hashCode(), build(-0.0).hashCode())
      assertNotEquals(build(1.0), build(2.0))
    }
  }

  @Test
  fun listenerOptionsWithNullFieldsAreEqual() {
    val type = PurchaseUpdatedListenerOptions::class.java
    assertEquals(fromCpp(type, null), fromCpp(type, null))
    assertEquals(fromCpp(type, null).hashCode(), fromCpp(type, null).hashCode())
    // A held Boolean variant must make the record differ from one built with null.
    assertNotEquals(fromCpp(type, null), fromCpp(type, Variant_NullType_Boolean.create(true)))
  }
}
