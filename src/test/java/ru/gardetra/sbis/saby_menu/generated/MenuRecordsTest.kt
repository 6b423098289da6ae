/*
 * Checks that MenuListItemElement and MenuPosition compare, hash and print by field value, that
 * changing one field breaks equality, and what the no-argument element holds.
 */
package ru.gardetra.sbis.saby_menu.generated

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.catalog.generated.Attribute
import ru.gardetra.sbis.catalog.generated.CategoryType

@RunWith(RobolectricTestRunner::class)
class MenuRecordsTest {

    @Test
    fun menuRecordsCompareHashAndPrintByValue() {
        // Each call builds a new instance, so the equality checks compare separate objects by
        // value and not by identity.
        fun element() = MenuListItemElement(120.0, "Капучино", "шт", 2, null, "img", CategoryType.PRODUCT,
            Attribute("duration", "30"), "₽")
        assertEquals(element(), element())
        assertEquals(element().hashCode(), element().hashCode())
        assertNotEquals(element(), element().apply { duration = Attribute("duration", "45") })
        // With no arguments, an element holds zeros, empty strings and nulls, with "₽" as the
        // currency.
        assertEquals(MenuListItemElement(), MenuListItemElement(0.0, "", "", 0, null, "", null, null, "₽"))

        fun position() = MenuPosition(120.0, "Стрижка", "усл", 1.5, 3.0, "img", CategoryType.SERVICE, 45L)
        assertEquals(position(), position())
        assertEquals(position().hashCode(), position().hashCode())
        assertNotEquals(position(), position().apply { quantity = 2.0 })
        // toString writes the class name, then braces around comma-separated name=value pairs with
        // no spaces; the enum is shown by its constant name.
        assertEquals("MenuPosition{price=120.0,name=Стрижка,unit=усл,quantity=1.5,balance=3.0,imageUri=img," +
            "category=SERVICE,duration=45}", position().toString())
    }
}
