package ru.gardetra.sbis.business.receipt.view.card.cells

import androidx.databinding.BaseObservable

/**
 * Стрелки, раскрывающие и сворачивающие список позиций чека. Нажатие меняет состояние и сообщает
 * новое в [onToggle].
 */
class ExpandArrowsVm(isOpen: Boolean, private val onToggle: (Boolean) -> Unit) : BaseObservable() {

    // Boolean, not Boolean?: the binding reads it into a primitive local
    var isOpen by notifying(isOpen)

    fun onClick() {
        isOpen = !isOpen
        onToggle(isOpen)
    }
}
