// Stand-in for the native platform's cart record CartItem (cart.generated): an in-memory value
// record; its constructor takes the fields in the order the platform declares them (basePrice before price).
package ru.gardetra.saby.clients.cart.generated

import java.math.BigDecimal
import java.util.UUID

data class CartItem(
    var uuid: UUID,
    var id: Int?,
    var variantId: String?,
    var pricelistPositionUuid: UUID?,
    var imageUrl: String?,
    var name: String,
    var basePrice: BigDecimal,
    var price: BigDecimal,
    var quantity: Int,
    var isNote: Boolean,
    var isKit: Boolean,
    var addPriceToRoot: Boolean,
    var modifiers: ArrayList<CartItem>,
    var packing: Packing?,
    var baseDuration: Int?,
    var duration: Int?,
    var isLinked: Boolean,
    var characteristicsAccounting: ArrayList<CharacteristicsAccounting>
)
