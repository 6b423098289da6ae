/*
 * Gives each number colour style a packed colour int built with android.graphics.Color.
 */
package ru.gardetra.sbis.design.decorators.number

import android.graphics.Color

/**
 * Цвет числа.
 */
enum class NumberDecoratorFontColorStyle(val color: Int) {
    DEFAULT(Color.BLACK),
    LABEL(Color.GRAY),
    POSITIVE(Color.rgb(0x4C, 0xAF, 0x50)),
    NEGATIVE(Color.RED)
}
