// Stand-in for the native platform's cart record IncorrectCartItem (cart.generated): an in-memory
// value record.
package ru.gardetra.saby.clients.cart.generated

data class IncorrectCartItem(
    var cartItem: CartItem,
    var changedPrice: Boolean,
    var published: Boolean
)
