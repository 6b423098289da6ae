/*
 * Resolves a colour to a packed int: Value returns its stored int, while Res looks up a colour
 * resource through the given context on each call.
 */
package ru.gardetra.sbis.design.theme.res

import android.content.Context

/**
 * Цвет: готовое значение или ресурс.
 */
sealed class SbisColor {

    abstract fun getColor(context: Context): Int

    data class Value(val color: Int) : SbisColor() {
        override fun getColor(context: Context) = color
    }

    data class Res(val colorRes: Int) : SbisColor() {
        override fun getColor(context: Context) = context.getColor(colorRes)
    }
}
