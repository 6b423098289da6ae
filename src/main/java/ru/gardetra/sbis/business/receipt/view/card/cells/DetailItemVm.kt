/*
 * Observable row model whose name and formatting options are fixed at construction. Only value can
 * change: assigning a different value calls notifyChange, and hasValue is false for both null and
 * empty strings.
 */
package ru.gardetra.sbis.business.receipt.view.card.cells

import android.view.Gravity
import androidx.databinding.BaseObservable
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontColorStyle
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontSize

/**
 * Строка деталей чека: название и сумма.
 */
class DetailItemVm(
    val name: String,
    value: String?,
    val decoratorFontSize: NumberDecoratorFontSize.Custom,
    val decoratorFontColorStyle: NumberDecoratorFontColorStyle? = null,
    val decoratorHideKopecks: Boolean = false,
    val minNameWidth: Int = 0,
    val valueGravity: Int = Gravity.END
) : BaseObservable() {

    var value by notifying(value)

    val hasValue: Boolean get() = !value.isNullOrEmpty()
}
