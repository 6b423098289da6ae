package ru.obnera.chips_menu.chips_menu.contract.internal

/**
 * Режим отображения аппбара.
 */
enum class AppBarExpandedType
