/*
 * Exercises the Variant_NullType_ families. create picks the First case for NullType and the
 * Second case for any other value. The readers isFirst, isSecond, asFirstOrNull, asSecondOrNull,
 * isType and asType report on the held case, and match runs just one handler. Equality compares
 * held values, with arrays compared by identity and maps by content.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class VariantTest {
  @Test
  fun createBuildsFirstForNullTypeAndSecondForAValue() {
    val record = NitroReceiptValidationAppleOptions("sku-1")
    val array = arrayOf("a")
    val map = mapOf("k" to "v")
    assertTrue(Variant_NullType_Double.create(NullType) is Variant_NullType_Double.First)
    assertEquals(Variant_NullType_Double.Second(4.99), Variant_NullType_Double.create(4.99))
    assertTrue(Variant_NullType_String.create(NullType) is Variant_NullType_String.First)
    assertEquals(Variant_NullType_String.Second("tok"), Variant_NullType_String.create("tok"))
    assertTrue(Variant_NullType_NitroReceiptValidationAppleOptions.create(NullType)
      is Variant_NullType_NitroReceiptValidationAppleOptions.First)
    // assertSame requires create to keep the very record instance passed in, with no copy; the
    // array check below demands the same.
    assertSame(record, (Variant_NullType_NitroReceiptValidationAppleOptions.create(record)
      as Variant_NullType_NitroReceiptValidationAppleOptions.Second).value)
    assertTrue(Variant_NullType_Array_String_.create(NullType) is Variant_NullType_Array_String_.First)
    assertSame(array, (Variant_NullType_Array_String_.create(array) as Variant_NullType_Array_String_.Second).value)
    assertTrue(Variant_NullType_Map_String__String_.create(NullType) is Variant_NullType_Map_String__String_.First)
    // Maps are compared by content here, not by identity.
    assertEquals(Variant_NullType_Map_String__String_.Second(map), Variant_NullType_Map_String__String_.create(map))
  }

  @Test
  fun readersAnswerForTheHeldValue() {
    val none = Variant_NullType_String.create(NullType)
    val some = Variant_NullType_String.create("tok")
    assertTrue(none.isFirst())
    assertFalse(none.isSecond())
    assertSame(NullType, none.asFirstOrNull())
    assertNull(none.asSecondOrNull())
    assertTrue(some.isSecond())
    assertFalse(some.isFirst())
    assertNull(some.asFirstOrNull())
    assertEquals("tok", some.asSecondOrNull())
    assertTrue(some.isType<String>())
    // isType looks at the held value, so asking for the variant's own class answers false.
    assertFalse(some.isType<Variant_NullType_String>())
    assertTrue(none.isType<NullType>())
    assertEquals("tok", some.asType<String>())
    // asType casts the held value, so a held String asked for as Int throws ClassCastException.
    assertThrows<ClassCastException> { some.asType<Int>() }

    val price = Variant_NullType_Double.create(4.99)
    // On the Double variant the same checks are read as properties, without parentheses.
    assertTrue(price.isSecond)
    assertFalse(price.isFirst)
    assertTrue(price.isType<Double>())
    assertTrue(Variant_NullType_Boolean.create(true).isType<Boolean>())
  }

  @Test
  fun matchRunsOnlyTheHandlerForTheCase() {
    val calls = mutableListOf<String>()
    val first = Variant_NullType_String.create(NullType)
      .match({ calls += "first"; 1 }, { calls += "second"; 2 })
    val second = Variant_NullType_String.create("tok")
      .match({ calls += "first"; 1 }, { calls += "second:$it"; 2 })
    assertEquals(1, first)
    assertEquals(2, second)
    // The call log proves each match ran only its own handler, in call order, and that the second
    // handler received the held value.
    assertEquals(listOf("first", "second:tok"), calls)
  }

  @Test
  fun variantsCompareHeldValuesArraysByReferenceAndMapsByContent() {
    assertEquals(Variant_NullType_String.create("a"), Variant_NullType_String.create("a"))
    assertEquals(Variant_NullType_String.create("a").hashCode(), Variant_NullType_String.create("a").hashCode())
    assertNotEquals(Variant_NullType_String.create("a"), Variant_NullType_String.create("b"))
    // Checked in both directions: a First never equals a Second, and a Second never equals a
    // First.
    assertNotEquals(Variant_NullType_String.create(NullType), Variant_NullType_String.create("a"))
    assertNotEquals(Variant_NullType_String.create("a"), Variant_NullType_String.create(NullType))

    val array = arrayOf("a")
    // The same array instance compares equal, while a new array with the same content does not, so
    // arrays compare by reference.
    assertEquals(Variant_NullType_Array_String_.create(array), Variant_NullType_Array_String_.create(array))
    assertNotEquals(Variant_NullType_Array_String_.create(array), Variant_NullType_Array_String_.create(arrayOf("a")))

    // A map from mapOf and a HashMap copy hold the same entries and must compare equal even though
    // they are different Map classes.
    assertEquals(
      Variant_NullType_Map_String__String_.create(mapOf("k" to "v")),
      Variant_NullType_Map_String__String_.create(HashMap(mapOf("k" to "v")))
    )
  }
}
