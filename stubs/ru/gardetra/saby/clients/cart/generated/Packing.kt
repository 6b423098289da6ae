// Stand-in for the native platform's cart record Packing (cart.generated), the pack of a cart item:
// an in-memory value record.
package ru.gardetra.saby.clients.cart.generated

data class Packing(
    var name: String,
    var count: Int
)
