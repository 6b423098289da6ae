package ru.gardetra.sbis.design.utils

import android.view.View

/**
 * Показывает вью или убирает её из разметки.
 */
fun visibleOrGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun isVisible(view: View, visible: Boolean) = visibleOrGone(view, visible)
