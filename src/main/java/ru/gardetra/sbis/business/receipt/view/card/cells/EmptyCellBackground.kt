package ru.gardetra.sbis.business.receipt.view.card.cells

import androidx.databinding.BaseObservable

/** Пустая ячейка с фоном, отступ между блоками чека. */
class EmptyCellBackground : BaseObservable()
