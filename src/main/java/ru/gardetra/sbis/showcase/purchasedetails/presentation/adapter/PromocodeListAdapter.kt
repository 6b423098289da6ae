/*
 * A RecyclerView adapter that shows a snapshot of promocodes as plain text views and pushes the
 * tapped promocode into a subject for whoever observes it.
 */
package ru.gardetra.sbis.showcase.purchasedetails.presentation.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.subjects.Subject
import ru.obnera.models.model.IssuedPromocode
import ru.gardetra.sbis.base_components.adapter.AbstractViewHolder

/**
 * Shows the promocodes given to [setContent], one name per item; a click on one goes to [clickObserver].
 */
internal class PromocodeListAdapter(
    private val clickObserver: Subject<IssuedPromocode>
) : RecyclerView.Adapter<PromocodeListAdapter.PromocodeHolder>() {

    private var content: List<IssuedPromocode> = emptyList()

    fun setContent(data: List<IssuedPromocode>) {
        // toList copies the list, so later changes to the caller's list do not reach the rows
        // until setContent runs again.
        content = data.toList()
        // Rebinds every row because no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = content.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PromocodeHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: PromocodeHolder, position: Int) = holder.bind(content[position])

    inner class PromocodeHolder(private val view: TextView) : AbstractViewHolder<IssuedPromocode>(view) {

        override fun bind(dataModel: IssuedPromocode) {
            view.text = dataModel.name
            // The listener is replaced on each bind, so a recycled holder reports the promocode of
            // its current position.
            view.setOnClickListener { clickObserver.onNext(dataModel) }
        }
    }
}
