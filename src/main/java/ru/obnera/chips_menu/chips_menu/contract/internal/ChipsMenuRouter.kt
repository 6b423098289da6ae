package ru.obnera.chips_menu.chips_menu.contract.internal

/**
 * Роутер меню с чипсами.
 */
internal interface ChipsMenuRouter {

    fun openCart()
}
