package ru.gardetra.sbis.list.view.item

import androidx.recyclerview.widget.RecyclerView

/**
 * Элемент списка с данными [D] и его view holder'ом [VH].
 */
interface Item<D, VH : RecyclerView.ViewHolder>
