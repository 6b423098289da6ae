package ru.gardetra.sbis.business.common.ui.bind_adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontColorStyle
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontSize
import ru.gardetra.sbis.design.progress.SbisPullToRefresh
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView
import ru.gardetra.sbis.design.utils.visibleOrGone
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

/** Высота по содержимому, иначе по ограничениям ConstraintLayout (0dp). */
fun setHeightWrapContentOrMatchConstraint(view: RecyclerView, wrapContent: Boolean) {
    view.layoutParams = view.layoutParams.apply { height = if (wrapContent) ViewGroup.LayoutParams.WRAP_CONTENT else 0 }
}

/** Индикатор подгрузки в конце списка. */
fun setLoadMoreProgress(view: RecyclerView, show: Boolean) {
    (view.adapter as? BindingListAdapter)?.loadMore = show
}

/**
 * Ячейки списка; пустой список скрыт при [isEmptyListHidden]. Новое содержимое завершает
 * обновление жестом [refreshView].
 */
fun setContent(
    view: RecyclerView,
    list: List<BaseObservable>?,
    scrollToTopPosition: Boolean,
    refreshView: SbisPullToRefresh?,
    isEmptyListHidden: Boolean
) {
    (view.adapter as? BindingListAdapter)?.items = list.orEmpty()
    visibleOrGone(view, !isEmptyListHidden || !list.isNullOrEmpty())
    if (scrollToTopPosition) view.scrollToPosition(0)
    refreshView?.isRefreshing = false
}

/** Фон: ресурс цвета [colorRes], а без него цвет атрибута темы [attr]. */
fun setAttrBackgroundColorRes(view: View, attr: Int, colorRes: Int) {
    when {
        colorRes != 0 -> view.setBackgroundColor(view.context.getColor(colorRes))
        attr != 0 -> view.setBackgroundColor(view.themeColor(attr))
    }
}

internal fun View.themeColor(attr: Int): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(attr, value, true)
    return value.data
}
