package ru.gardetra.sbis.business.receipt.utils

import ru.gardetra.sbis.business.receipt.R
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView

/**
 * Стрелки раскрытия: вверх у раскрытого списка (свернуть), вниз у свёрнутого (раскрыть).
 */
fun setExpansionArrows(view: SbisTextView, isOpen: Boolean) {
    view.setText(if (isOpen) R.string.receipt_icon_double_arrow_up else R.string.receipt_icon_double_arrow_down)
}
