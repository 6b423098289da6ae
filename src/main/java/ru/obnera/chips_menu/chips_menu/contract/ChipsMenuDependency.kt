package ru.obnera.chips_menu.chips_menu.contract

import androidx.fragment.app.Fragment

/**
 * Внешние зависимости фичи "Меню с чипсами": экраны других фич.
 */
interface ChipsMenuDependency {

    /** Экран корзины. */
    fun createCartFragment(): Fragment
}
