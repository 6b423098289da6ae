package ru.obnera.chips_menu.chips_menu.contract

/**
 * Отображение, которому обновляют параметры списка меню.
 */
interface ManuListParamsUpdater
