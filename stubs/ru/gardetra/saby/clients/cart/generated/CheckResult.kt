// Stand-in for the native platform's cart record CheckResult (cart.generated), the result of a cart
// check: an in-memory value record.
package ru.gardetra.saby.clients.cart.generated

import java.math.BigDecimal

data class CheckResult(
    var items: ArrayList<IncorrectCartItem>,
    var isNeedUpdate: Boolean,
    var isMasterDeleted: Boolean,
    var actualPrices: ArrayList<BigDecimal>
)
