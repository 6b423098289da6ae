package ru.gardetra.sbis.common_catalog_items_decl.models.cart

/**
 * Корзина: её позиции. Функции над корзиной лежат в CartKt.kt.
 */
data class Cart(
    val items: List<CartItem>
)
