/*
 * Binds three purchase-details view holders to a plain FrameLayout parent and checks the views
 * they build. The characteristics holder pads each key with dot leaders so that every row ends at
 * the same width. The about holder shows a company, its parent and its chain, and reports parent
 * clicks for the data of the latest bind. The promocodes holder shows a singular or plural title,
 * shows a count only from two codes, and forwards item clicks to a subject. Each holder is bound
 * again with other data to check that old content is replaced and not kept.
 */
package ru.gardetra.sbis.showcase.purchasedetails.presentation.adapter.holder

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.common.data.model.base.BaseItem
import ru.gardetra.sbis.showcase.purchasedetails.R
import ru.gardetra.sbis.showcase.purchasedetails.databinding.PurchaseDetailCharacteristicBinding
import ru.obnera.design.view.SabyClientsViewUtils
import ru.obnera.design_company_adapter.company_widgets.AboutWidget
import ru.obnera.models.model.Company
import ru.obnera.models.model.IssuedPromocode

@RunWith(RobolectricTestRunner::class)
class PurchaseDetailsHoldersTest {

    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    /**
     * Measures at an exact width with an unspecified height and then lays out at the measured
     * height; the RecyclerView needs this before it creates child views.
     */
    private fun ViewGroup.layoutAt(width: Int) {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        layout(0, 0, width, measuredHeight)
    }

    /**
     * Reads the text of every direct child, so it needs each child to be a TextView and fails on
     * any other view.
     */
    private fun ViewGroup.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    @Test
    fun characteristicsRowsLineUpTheirDotLeadersAndARebindReplacesThem() {
        val holder = PurchaseCharacteristicsHolder(parent)
        val rows = holder.itemView as ViewGroup
        holder.bind(BaseItem<Any>(listOf("Вес" to "1 кг", "Объём" to "250 мл", "Цвет" to "тёмно-красный")))

        assertEquals(3, rows.childCount)
        val ends = (0 until 3).map {
            val row = PurchaseDetailCharacteristicBinding.bind(rows.getChildAt(it))
            val dots = row.purchaseDetailCharacteristicDots
            // The leader is a space followed by one or more ". " pairs, for example " . . . ".
            assertTrue(dots.text.matches(Regex(" (\\. )+")))
            // Each row is paired with its key and with the width of its value text, its dots text
            // and the dots' right padding.
            row.purchaseDetailCharacteristicKey.text.toString() to
                row.purchaseDetailCharacteristicValue.paint.measureText(row.purchaseDetailCharacteristicValue.text.toString()) +
                dots.paint.measureText(dots.text.toString()) + dots.paddingRight
        }
        assertEquals(listOf("Вес", "Объём", "Цвет"), ends.map { it.first })
        // value, dots and the padding left over take the same width on every row
        ends.forEach { assertEquals(ends[0].second, it.second, 1f) }

        holder.bind(BaseItem<Any>(listOf("Размер" to "XL")))
        // A rebind with one pair leaves exactly one row, so the earlier rows are removed.
        assertEquals(1, rows.childCount)
        assertEquals("XL", PurchaseDetailCharacteristicBinding.bind(rows.getChildAt(0)).purchaseDetailCharacteristicValue.text)
    }

    @Test
    fun aboutHolderShowsTheCompanyAndSendsParentClicksOfTheLatestBind() {
        val clicked = mutableListOf<Company>()
        val holder = PurchaseCompanyAboutHolder(parent, object : AboutWidget.AboutWidgetClicks {
            override fun onParentCompanyClick(company: Company) {
                clicked += company
            }
        })
        val widget = holder.widget
        // The widget the holder exposes is the first child of its item view.
        assertSame(widget, (holder.itemView as ViewGroup).getChildAt(0))

        val chain = Company("Кофейня на Ленина", "")
        holder.bind(BaseItem<Any>(PurchaseCompanyAboutHolder.PurchaseCompanyAboutData(
            emptyList(), Company("Кофейня", "Кофе с собой"), Company("Сеть кофеен", ""), listOf(BaseItem(chain)))))
        // The texts come in order: the first company's second field, the parent's name, then the
        // name of each chain entry.
        assertEquals(listOf("Кофе с собой", "Сеть кофеен", "Кофейня на Ленина"), widget.texts())

        val other = Company("Другая сеть", "")
        holder.bind(BaseItem<Any>(PurchaseCompanyAboutHolder.PurchaseCompanyAboutData(
            emptyList(), Company("Кофейня", "Зёрна"), other)))
        // The click reports the parent from the second bind, so the listener uses the latest data;
        // with no chain list, the chain row is hidden.
        widget.getChildAt(1).performClick()
        assertEquals(listOf(other), clicked)
        assertEquals(View.GONE, widget.getChildAt(2).visibility)

        holder.bind(BaseItem<Any>(PurchaseCompanyAboutHolder.PurchaseCompanyAboutData(emptyList(), Company("Кофейня", ""))))
        // With no parent company, the parent row is hidden.
        assertEquals(View.GONE, widget.getChildAt(1).visibility)
    }

    @Test
    fun promocodesShowThePluralTitleTheCountFromTwoAndPassClicks() {
        val clicks = PublishSubject.create<IssuedPromocode>()
        val holder = PurchasePromocodesContainerHolder(parent, clicks)
        val root = holder.itemView as ViewGroup
        val title = root.findViewById<TextView>(R.id.purchase_details_promocodes_title)
        val count = root.findViewById<TextView>(R.id.purchase_details_promocodes_title_count)
        val list = root.findViewById<RecyclerView>(R.id.purchase_details_promocodes_list)
        val codes = listOf(IssuedPromocode("COFFEE10"), IssuedPromocode("TEA5"))

        holder.bind(BaseItem<Any>(codes))
        // The list has child views to read only after this layout pass.
        root.layoutAt(1080)
        assertEquals("Промокоды", title.text.toString())
        // With two codes, the title is plural and the count reads "2".
        assertEquals("2", count.text.toString())
        assertEquals(listOf("COFFEE10", "TEA5"), list.texts())
        // the 12dp divider on the right of each promocode
        assertEquals(SabyClientsViewUtils.getDp(12), list.getChildAt(1).left - list.getChildAt(0).right)

        val seen = clicks.test()
        list.getChildAt(1).performClick()
        // A click on the second item emits that promocode to the subject passed to the holder.
        seen.assertValue(codes[1])

        holder.bind(BaseItem<Any>(codes.take(1)))
        root.layoutAt(1080)
        assertEquals("Промокод", title.text.toString())
        // With one code, the title is singular and the count is empty.
        assertEquals("", count.text.toString())
        assertEquals(listOf("COFFEE10"), list.texts())
    }
}
