/*
 * A RecyclerView adapter whose items are view models. layoutOf picks a layout resource for each
 * item, and that id doubles as the view type, so onCreateViewHolder can inflate it directly.
 * Binding passes each row its item through the viewModel variable. When loadMore is set, a plain
 * ProgressBar row is added after the items.
 */
package ru.gardetra.sbis.business.common.ui.bind_adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.business.common.BR

/**
 * Ячейки-вьюмодели списка, каждая в разметке с привязкой [layoutOf] (переменная viewModel);
 * при [loadMore] в конце индикатор подгрузки.
 */
@SuppressLint("NotifyDataSetChanged")
open class BindingListAdapter(private val layoutOf: (BaseObservable) -> Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<BaseObservable> = emptyList()
        set(value) {
            field = value
            // Every assignment rebinds all rows, even for an equal list, because no diff is
            // computed.
            notifyDataSetChanged()
        }

    var loadMore = false
        set(value) {
            // The guard stops repeated calls with the same flag from redrawing the whole list.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * For example, 3 items with loadMore give 4 rows, and position 3 is the progress row.
     */
    override fun getItemCount() = items.size + if (loadMore) 1 else 0

    /**
     * layoutOf must return nonzero layout ids, because 0 is reserved for PROGRESS.
     */
    override fun getItemViewType(position: Int) = if (position < items.size) layoutOf(items[position]) else PROGRESS

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == PROGRESS) ProgressBar(parent.context) else
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false).root
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The progress row has no binding, so getBinding gives null and that row is skipped.
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.run {
            // BR.viewModel is 2 here, and bindings from other modules must use the same number for
            // this call to reach their variable.
            setVariable(BR.viewModel, items[position])
            executePendingBindings()
        }
    }

    private companion object {
        const val PROGRESS = 0
    }
}
