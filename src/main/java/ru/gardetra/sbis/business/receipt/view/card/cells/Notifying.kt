package ru.gardetra.sbis.business.receipt.view.card.cells

import androidx.databinding.BaseObservable
import kotlin.properties.Delegates

/** Свойство ячейки, изменение которого перерисовывает её целиком (BR._all). */
internal fun <T> BaseObservable.notifying(initial: T) = Delegates.observable(initial) { _, old, new ->
    if (old != new) notifyChange()
}
