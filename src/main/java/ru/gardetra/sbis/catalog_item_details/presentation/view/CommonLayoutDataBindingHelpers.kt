package ru.gardetra.sbis.catalog_item_details.presentation.view

import android.widget.TextView
import ru.gardetra.sbis.catalog_decl.catalog.CategoryType
import ru.gardetra.sbis.catalog_decl.catalog.Packs
import ru.gardetra.sbis.design.utils.visibleOrGone
import java.text.DecimalFormatSymbols
import java.text.NumberFormat

private const val ICON_TIME = "\u23F1"
private const val ICON_WEIGHT = "\u2696"
private const val ICON_BALANCE = "\uD83D\uDCE6"

/**
 * Строка под ценой: у услуги время выполнения, у блюда выход, у товара остаток и упаковки.
 * Пустая строка прячет вью.
 */
fun setOutputWeight(
    view: TextView,
    outputWeight: String?,
    executionTime: String?,
    category: CategoryType?,
    packs: List<Packs>?,
    balance: Double?,
) {
    val text = when (category) {
        CategoryType.SERVICE -> executionTime
        CategoryType.DISH -> outputWeight
        else -> (listOfNotNull(balance?.let { NumberFormat.getNumberInstance().format(it) }) +
            packs.orEmpty().map { it.name }).joinToString(" · ")
    }
    view.text = text
    visibleOrGone(view, !text.isNullOrBlank())
}

/**
 * Значок к строке [setOutputWeight]: часы, весы или коробка; нет значения — нет значка.
 */
fun setOutputWeightIcon(
    view: TextView,
    outputWeight: String?,
    executionTime: String?,
    category: CategoryType?,
    balance: Double?,
) {
    val icon = when (category) {
        CategoryType.SERVICE -> ICON_TIME.takeUnless { executionTime.isNullOrBlank() }
        CategoryType.DISH -> ICON_WEIGHT.takeUnless { outputWeight.isNullOrBlank() }
        else -> ICON_BALANCE.takeIf { balance != null }
    }
    view.text = icon
    visibleOrGone(view, icon != null)
}

/** Цена в копейках: целая часть и дробь берутся из одного округления (9,999 -> 10 и 00). */
private fun cents(price: Double) = Math.round(price * 100)

/** Целая часть цены с разрядами. */
fun setFormatFloorPrice(view: TextView, price: Double?) {
    view.text = price?.let { NumberFormat.getIntegerInstance().format(Math.floorDiv(cents(it), 100L)) }
}

/** Дробная часть цены (два знака) со знаком валюты. */
fun setFormatFractionPrice(view: TextView, price: Double?, currencySign: String?) {
    view.text = price?.let {
        val fraction = "%s%02d".format(DecimalFormatSymbols.getInstance().decimalSeparator, Math.floorMod(cents(it), 100L))
        if (currencySign.isNullOrEmpty()) fraction else "$fraction $currencySign"
    }
}
