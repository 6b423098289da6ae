package ru.obnera.chips_menu.chips_menu.contract.internal

/**
 * Интерактор меню с чипсами.
 */
internal interface ChipsMenuInteractor
