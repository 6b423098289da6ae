package ru.gardetra.sbis.saby_menu.generated

/**
 * Фильтр списка меню.
 */
class MenuListFilter
