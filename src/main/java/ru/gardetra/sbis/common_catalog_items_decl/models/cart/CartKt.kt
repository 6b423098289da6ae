@file:JvmName("CartKt")

package ru.gardetra.sbis.common_catalog_items_decl.models.cart

/**
 * Возвращает true, если корзина пуста.
 */
fun Cart?.isCartEmpty(): Boolean =
    this == null || servicesCount() == 0

/**
 * Возвращает true, если корзина не пуста.
 */
fun Cart?.isCartNotEmpty(): Boolean = !isCartEmpty()

/**
 * Возвращает общее количество товаров в корзине.
 */
fun Cart.servicesCount() =
    items.map { it.quantityInCart }.takeIf { it.isNotEmpty() }?.reduce { acc, quantity -> acc + quantity } ?: 0
