package ru.gardetra.sbis.base_components.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView holder that an adapter binds with its item's data model.
 */
abstract class AbstractViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    open fun bind(dataModel: T) {}
}
