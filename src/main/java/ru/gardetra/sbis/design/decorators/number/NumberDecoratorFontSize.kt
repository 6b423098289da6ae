package ru.gardetra.sbis.design.decorators.number


/**
 * Размер шрифта числа: целая часть и, мельче, дробная.
 */
sealed class NumberDecoratorFontSize {

    /** Размеры в пикселях. */
    data class Custom(val integerPartSize: Int, val fractionPartSize: Int = integerPartSize) :
        NumberDecoratorFontSize()
}
