package ru.gardetra.sbis.business.common.ui.bind_adapter

import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup

/**
 * Показывает вью или убирает её: [View.GONE], либо [View.INVISIBLE] при [keepSpace].
 * Ненулевая длительность (мс) плавно проявляет или гасит её.
 */
fun isNotGone(view: View, isNotGone: Boolean, fadeInDuration: Int, fadeOutDuration: Int, keepSpace: Boolean) {
    val duration = if (isNotGone) fadeInDuration else fadeOutDuration
    val parent = view.parent as? ViewGroup
    if (duration > 0 && parent != null) {
        TransitionManager.beginDelayedTransition(parent, Fade().setDuration(duration.toLong()))
    }
    view.visibility = when {
        isNotGone -> View.VISIBLE
        keepSpace -> View.INVISIBLE
        else -> View.GONE
    }
}
