/*
 * Checks DeliveryAddress formatting. fullAddress joins the city, the street, and the house,
 * building, floor and flat, with the labels "д.", "к.", "эт." and "кв.", trimming each value.
 * getTitle leaves out the city when its id matches or its name matches ignoring case, keeps it
 * when the street is blank, and drops a blank city name. The stub address formats as an empty
 * string.
 */
package ru.obnera.models.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeliveryAddressTest {

    private fun address(cityId: String = "77", cityName: String = "Москва", street: String = "Тверская") =
        DeliveryAddress("", " 12 ", "2", cityId, cityName, 0, "", "", "3", "1", "", "", street, "", false, null)

    @Test
    fun fullAddressAndTitle() {
        assertEquals("Москва, Тверская, д. 1, к. 2, эт. 3, кв. 12", address().fullAddress)
        assertEquals("Тверская, д. 1, к. 2, эт. 3, кв. 12", address().getTitle("77", "Казань"))
        // The ids differ, but "москва" matches the city name ignoring case, so the city is still
        // left out.
        assertEquals("Тверская, д. 1, к. 2, эт. 3, кв. 12", address(cityId = "1").getTitle("77", "москва"))
        assertEquals(address().fullAddress, address().getTitle("16", "Казань"))
        // With a blank street, the title keeps the city even though it matches.
        assertEquals("Москва, д. 1, к. 2, эт. 3, кв. 12", address(street = " ").getTitle("77", "Москва"))
        assertEquals("Тверская, д. 1, к. 2, эт. 3, кв. 12", address(cityName = " ").getTitle("77", "Казань"))
        assertEquals("", DeliveryAddress.stub().fullAddress)
    }
}
