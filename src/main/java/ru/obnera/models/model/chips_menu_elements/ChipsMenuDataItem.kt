package ru.obnera.models.model.chips_menu_elements

/**
 * Элемент меню с данными [data].
 */
data class ChipsMenuDataItem<T>(val data: T)
