package ru.gardetra.sbis.common_catalog_items_decl.models.cart

/**
 * Позиция корзины, не прошедшая проверку.
 */
data class IncorrectCartItem(
    val cartItem: CartItem,
    /** Цена позиции изменилась. */
    val changedPrice: Boolean,
    /** Позиция опубликована. */
    val published: Boolean
)
