package ru.gardetra.sbis.showcase.purchasedetails.presentation.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import ru.obnera.design.view.SabyClientsViewUtils
import ru.gardetra.sbis.base_components.adapter.AbstractViewHolder
import ru.gardetra.sbis.common.data.model.base.BaseItem
import ru.gardetra.sbis.design.utils.extentions.setRightPadding
import ru.gardetra.sbis.showcase.purchasedetails.R
import ru.gardetra.sbis.showcase.purchasedetails.databinding.PurchaseDetailCharacteristicBinding

/**
 * Builds its own vertical LinearLayout in code, with 16dp above and 8dp below. Rows are inflated
 * per characteristic on every bind.
 */
internal class PurchaseCharacteristicsHolder(parent: ViewGroup) :
    AbstractViewHolder<BaseItem<Any>>(LinearLayout(parent.context).apply {
        id = R.id.purchase_details_characteristics_id
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = SabyClientsViewUtils.getDp(16)
            bottomMargin = SabyClientsViewUtils.getDp(8)
        }
        orientation = LinearLayout.VERTICAL
    }) {

    private fun TextView.getTextWidth(text: CharSequence) =
        paint.measureText(text, 0, text.length)

    override fun bind(dataModel: BaseItem<Any>) {
        // The holder is recycled, so rows from the previous bind are removed next. Without that
        // they would pile up.
        super.bind(dataModel)
        (itemView as LinearLayout).removeAllViews()

        // Data must be a list of key/value string pairs. The cast is unchecked, so a wrong element
        // type fails only when a pair is read.
        @Suppress("UNCHECKED_CAST")
        val values = dataModel.data as List<Pair<String, String>>

        // Inflated only to measure text with the row styles; it is never attached.
        val transientView = PurchaseDetailCharacteristicBinding.inflate(LayoutInflater.from(itemView.context))
        // maxOf throws on an empty list, so at least one pair is required.
        val valuesWidth = values
            .map { it.second }
            .maxOf { transientView.purchaseDetailCharacteristicValue.getTextWidth(it) }

        // Width of MIN_DOT_TEXT, " . . . . ", so the widest value still gets four dots.
        val dotsWidth = transientView.purchaseDetailCharacteristicDots.getTextWidth(MIN_DOT_TEXT)

        values.forEach { pair ->
            val purchaseDetailCharacteristic =
                PurchaseDetailCharacteristicBinding.inflate(LayoutInflater.from(itemView.context))
            purchaseDetailCharacteristic.purchaseDetailCharacteristicValue.text = pair.second

            // Value plus dots take the same width on every row; the dot run absorbs the difference
            // between values.
            val totalXPosition = valuesWidth + dotsWidth
            val currentXPosition = purchaseDetailCharacteristic.purchaseDetailCharacteristicValue.getTextWidth(pair.second)
            val remainingWidth = totalXPosition - currentXPosition

            val dotWidth =
                purchaseDetailCharacteristic.purchaseDetailCharacteristicDots.getTextWidth(DOT) +
                        purchaseDetailCharacteristic.purchaseDetailCharacteristicDots.getTextWidth(DOT_SPACE)
            // The dot text is a leading space plus dotsCount units of dot and space, so that space
            // is subtracted first. The division truncates.
            val dotsCount = ((remainingWidth - purchaseDetailCharacteristic.purchaseDetailCharacteristicDots
                .getTextWidth(DOT_SPACE)) / dotWidth).toInt()
            // The remainder left by truncation goes into right padding. Example: remaining 50px,
            // dot 4, space 3 gives (50-3)/7 = 6 dots and padding 50-45 = 5.
            val padding =
                remainingWidth - (dotsCount * dotWidth + purchaseDetailCharacteristic.purchaseDetailCharacteristicDots
                    .getTextWidth(DOT_SPACE))
            val dotText = List(dotsCount) { DOT }.joinToString(DOT_SPACE, DOT_SPACE, DOT_SPACE)// отдаем на отрисовку
            purchaseDetailCharacteristic.purchaseDetailCharacteristicDots.text = dotText
            purchaseDetailCharacteristic.purchaseDetailCharacteristicDots.setRightPadding(padding.toInt())
            purchaseDetailCharacteristic.purchaseDetailCharacteristicKey.text = pair.first
            (itemView as LinearLayout).addView(purchaseDetailCharacteristic.root)
        }
    }

    companion object {
        private const val MIN_DOTS_COUNT = 4
        private const val DOT = "."
        private const val DOT_SPACE = " "
        private val MIN_DOT_TEXT = List(MIN_DOTS_COUNT) { DOT }.joinToString(DOT_SPACE, DOT_SPACE, DOT_SPACE)
    }
}
