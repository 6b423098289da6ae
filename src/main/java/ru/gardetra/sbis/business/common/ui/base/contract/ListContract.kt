package ru.gardetra.sbis.business.common.ui.base.contract

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * Вьюмодель списка: ячейки (вьюмодели своих разметок), показ списка и подгрузки, фоны.
 * Цвета — ресурсы цвета и атрибуты темы, 0 — не задан.
 */
open class ListContract {
    val list = ObservableField<List<BaseObservable>>()
    val isShown = ObservableBoolean(true)
    val isLoadMore = ObservableBoolean()
    val listBackgroundColorRes = ObservableInt()
    val recyclerViewBackgroundColorAttr = ObservableInt()
    val recyclerViewBackgroundColor = ObservableInt()

    /** Пустой список скрыт. */
    open var isEmptyListHidden = false

    /** Новое содержимое показывается с начала. */
    open var scrollToTopPosition = false

    /** Высота списка по содержимому, иначе на всё место. */
    open var isListHeightWrapContent = false
}
