/*
 * Binds a list of issued promocodes into a titled section with a nested list, whose adapter is
 * given the Subject passed in for item clicks. The list, its adapter and the divider are set up
 * once in init; bind only updates the title, the count and the adapter content.
 */
package ru.gardetra.sbis.showcase.purchasedetails.presentation.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup

import io.reactivex.subjects.Subject

import ru.obnera.design.view.SabyClientsViewUtils
import ru.obnera.models.model.IssuedPromocode
import ru.gardetra.sbis.base_components.adapter.AbstractViewHolder
import ru.gardetra.sbis.common.data.model.base.BaseItem
import ru.gardetra.sbis.design.utils.extentions.getColorFrom
import ru.gardetra.sbis.showcase.purchasedetails.R
import ru.gardetra.sbis.showcase.purchasedetails.databinding.PurchaseDetailsPromocodesCotainerItemBinding
import ru.gardetra.sbis.showcase.purchasedetails.presentation.adapter.PromocodeListAdapter
import ru.gardetra.sbis.viper.helper.recyclerviewitemdecoration.OneSideDividerDrawerBefore
import ru.gardetra.sbis.viper.helper.recyclerviewitemdecoration.OneSideDividerItemDecoration
import ru.gardetra.sbis.viper.helper.recyclerviewitemdecoration.createDecorationDrawable

/**
 * Holder для отображения секции с промокодами в чеке.
 *
 * @param parent           parent view group
 * @param binding          layout binding
 * @param clickObserver    subject for click observe
 */
internal class PurchasePromocodesContainerHolder(
    parent: ViewGroup,
    clickObserver: Subject<IssuedPromocode>,
    binding: PurchaseDetailsPromocodesCotainerItemBinding =
        PurchaseDetailsPromocodesCotainerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : AbstractViewHolder<BaseItem<Any>>(
    binding.root
) {

    private val titleView = binding.purchaseDetailsPromocodesTitle
    private val countView = binding.purchaseDetailsPromocodesTitleCount
    private val listView = binding.purchaseDetailsPromocodesList
    /**
     * One adapter per holder, reused across binds, so clickObserver stays the same whichever list
     * is bound.
     */
    private val adapter = PromocodeListAdapter(clickObserver)

    init {
        listView.adapter = adapter
        // Added in init rather than bind, so recycled holders don't stack decorations; each item
        // gets a 12dp white divider drawn on its right side.
        listView.addItemDecoration(
            OneSideDividerItemDecoration(
                context = listView.context,
                drawDirection = OneSideDividerDrawerBefore.Side.RIGHT,
                decorationDrawable = createDecorationDrawable(
                    size = SabyClientsViewUtils.getDp(12),
                    colorInt = itemView.getColorFrom(ru.gardetra.sbis.design.R.color.palette_color_white1)
                )
            )
        )
    }

    override fun bind(dataModel: BaseItem<Any>) {
        super.bind(dataModel)
        @Suppress("UNCHECKED_CAST")
        val data = dataModel.data as List<IssuedPromocode>

        // The plural form of the title follows the promocode count, per the resource's quantity
        // rules.
        titleView.text = itemView.resources.getQuantityText(
            R.plurals.purchase_details_promocodes_container_title,
            data.size
        )
        // The count is shown only for two or more: one promocode leaves it empty, three show '3'.
        countView.text = if (data.size > 1) data.size.toString() else ""

        adapter.setContent(data)
    }
}
