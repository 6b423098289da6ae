/*
 * Checks the mapping between generated cart types and the app's cart models, and the cart helper
 * extensions. native builds a full generated item with one characteristic and a pack. The tests
 * map it both ways, turn nulls into empty values, map a check result, and count services.
 */
package ru.gardetra.sbis.common_catalog_items_decl.models.cart

import java.math.BigDecimal
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.saby.clients.cart.generated.CheckResult
import ru.gardetra.saby.clients.cart.generated.Packing
import ru.gardetra.sbis.common_catalog_items_decl.models.CharacteristicsAccounting
import ru.gardetra.saby.clients.cart.generated.CartItem as NativeCartItem
import ru.gardetra.saby.clients.cart.generated.CharacteristicsAccounting as NativeCharacteristics
import ru.gardetra.saby.clients.cart.generated.IncorrectCartItem as NativeIncorrectCartItem

@RunWith(RobolectricTestRunner::class)
class CartItemKtTest {

    /**
     * Arguments are positional: 200 maps to basePrice and 150 to price, as the first test asserts.
     * imageUrl and duration default to non-null values so that nulls can be tested on their own,
     * and duration fills both duration slots.
     */
    private fun native(modifiers: ArrayList<NativeCartItem> = arrayListOf(), imageUrl: String? = "img", duration: Int? = 30) =
        NativeCartItem(UUID.randomUUID(), 7, "7-1", UUID.randomUUID(), imageUrl, "Кофе", BigDecimal("200"), BigDecimal("150"),
            2, false, false, true, modifiers, Packing("Коробка", 6), duration, duration, false,
            arrayListOf(NativeCharacteristics("size", "Размер", "M")))

    @Test
    fun nativeItemMapsToModelAndBack() {
        val item = native(arrayListOf(native()))
        val model = item.map()
        assertEquals(BigDecimal("150"), model.price)
        assertEquals(BigDecimal("200"), model.basePrice)
        assertEquals(item.pricelistPositionUuid, model.catalogItemUuid)
        assertEquals(Pack("Коробка", 6), model.pack)
        assertEquals(CharacteristicsAccounting("size", "Размер", "M"), model.characteristicsAccounting.single())
        assertEquals(item.modifiers.single().map(), model.modifierList.single())
        // Mapping back must give an object equal to the generated input, nested modifier included,
        // so the round trip loses nothing.
        assertEquals(item, model.map())
    }

    @Test
    fun nativeNullsBecomeEmptyValues() {
        // A null image, null durations and null packing become an empty string, zeros and a null
        // pack, and packing is still null after mapping back.
        val model = native(imageUrl = null, duration = null).apply { packing = null }.map()
        assertEquals("", model.imageUrl)
        assertEquals(0, model.baseDuration)
        assertEquals(0, model.duration)
        assertNull(model.pack)
        assertNull(model.map().packing)
    }

    @Test
    fun checkResultMapsIncorrectItemsAndPrices() {
        val item = native()
        val result = CheckResult(arrayListOf(NativeIncorrectCartItem(item, true, false)), true, false,
            arrayListOf(BigDecimal("199.90"), BigDecimal("50"))).map()
        // Prices 199.90 and 50 map to the ints 199 and 50, so the fraction is dropped, not
        // rounded.
        assertEquals(CartCheckResult(listOf(IncorrectCartItem(item.map(), true, false)), true, false, listOf(199, 50)), result)
    }

    @Test
    fun emptyAndCount() {
        val stub = CartItem.stub()
        assertTrue(null.isCartEmpty())
        assertFalse(null.isCartNotEmpty())
        assertTrue(Cart(emptyList()).isCartEmpty())
        assertEquals(0, Cart(emptyList()).servicesCount())
        // A cart holding only the stub item still counts as empty, so the emptiness check looks
        // past the list size.
        assertTrue(Cart(listOf(stub)).isCartEmpty())
        val cart = Cart(listOf(stub.copy(quantityInCart = 2), stub.copy(quantityInCart = 3)))
        // servicesCount sums quantityInCart over the items: 2 plus 3 gives 5.
        assertEquals(5, cart.servicesCount())
        assertTrue(cart.isCartNotEmpty())
    }
}
