package ru.gardetra.sbis.business.common.ui.bind_adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontColorStyle
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontSize
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Сумма [value] как деньги: "1 234,50", разряды через пробел, копейки после запятой, размер
 * шрифта целой части и копеек из [fontSize], цвет из [fontColorStyle]. Копейки отброшены при
 * [hideKopecks], а при [hideZeroKopecks] только нулевые. Текст, не являющийся числом, показан как есть.
 */
fun textWithMoneyDecorator(
    view: SbisTextView,
    value: String?,
    fontSize: NumberDecoratorFontSize?,
    fontColorStyle: NumberDecoratorFontColorStyle?,
    hideKopecks: Boolean,
    hideZeroKopecks: Boolean
) {
    fontColorStyle?.let { view.setTextColor(it.color) }
    val custom = fontSize as? NumberDecoratorFontSize.Custom
    custom?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.integerPartSize.toFloat()) }
    val amount = value?.toBigDecimalOrNull()
    if (amount == null) {
        view.text = value
        return
    }
    val noKopecks = hideKopecks || hideZeroKopecks && amount.stripTrailingZeros().scale() <= 0
    val format = DecimalFormat(if (noKopecks) "#,##0" else "#,##0.00", MONEY_SYMBOLS)
    format.roundingMode = if (hideKopecks) RoundingMode.DOWN else RoundingMode.HALF_UP
    val text = SpannableString(format.format(amount))
    val comma = text.indexOf(',')
    if (custom != null && comma >= 0) {
        text.setSpan(AbsoluteSizeSpan(custom.fractionPartSize), comma, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = text
}

private val MONEY_SYMBOLS = DecimalFormatSymbols().apply {
    groupingSeparator = ' '
    decimalSeparator = ','
}
