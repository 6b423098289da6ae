package ru.gardetra.sbis.saby_menu.generated

/**
 * Колбэк результата добавления позиции или характеристики во фрейм.
 */
abstract class ARCBMenuFrameAddItem
