// Stand-in for the native platform's cart record CharacteristicsAccounting (cart.generated): an
// in-memory value record.
package ru.gardetra.saby.clients.cart.generated

data class CharacteristicsAccounting(
    var id: String,
    var name: String,
    var value: String
)
