/*
 * Inflates the generated data-binding layouts of the business toolbar and list against their
 * view-model contracts and checks what the views show. Each test fills the observable fields,
 * binds, runs executePendingBindings so the views update at once, and asserts. It then changes
 * some fields and rebinds to show that the layout follows the observables. Views are inflated into
 * a detached FrameLayout, so no window is involved.
 */
package ru.gardetra.sbis.business.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.business.common.databinding.BusinessToolbarViewBinding
import ru.gardetra.sbis.business.common.databinding.ListViewBinding
import ru.gardetra.sbis.business.common.ui.base.contract.ListContract
import ru.gardetra.sbis.business.common.ui.base.contract.ToolbarContract
import ru.gardetra.sbis.business.common.ui.bind_adapter.BindingListAdapter
import ru.gardetra.sbis.business.receipt.view.card.cells.DividerCell
import ru.gardetra.sbis.design.progress.SbisPullToRefresh
import ru.gardetra.sbis.design.theme.res.SbisColor

@RunWith(RobolectricTestRunner::class)
class BusinessCommonBindingTest {

    /**
     * The layouts inflate with BusinessTheme applied, so the theme attributes they resolve come
     * from that theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), ru.gardetra.sbis.business.theme.R.style.BusinessTheme)
    private val inflater = LayoutInflater.from(context)
    private val parent = FrameLayout(context)

    @Test
    fun toolbarShowsTheModelRunsActionsAndRebindsOneField() {
        val clicks = mutableListOf<String>()
        val vm = ToolbarContract().apply {
            title.set("Заказы")
            subtitle.set("Сегодня")
            leftIconShown.set(true)
            leftIconText.set(ru.gardetra.sbis.business.receipt.R.string.receipt_icon_double_arrow_up)
            leftIconColor.set(Color.RED)
            leftIconAction.set { clicks += "left" }
            rightIconShown.set(false)
            rightIconColor.set(SbisColor.Value(Color.BLUE))
            rightTitle.set("Готово")
            rightTitleAction.set { clicks += "right title" }
        }
        val binding = BusinessToolbarViewBinding.inflate(inflater, parent, false)
        binding.setViewModel(vm)
        // Bindings normally apply on a later frame; running them now makes the assertions see the
        // bound values.
        binding.executePendingBindings()
        val toolbar = binding.sbisToolbar

        assertEquals("Заказы", binding.toolbarTitleView.title.text.toString())
        assertEquals("Сегодня", binding.toolbarTitleView.subtitle.text.toString())
        // The string resource set on the model is shown as the icon's text, here the double up
        // arrow.
        assertEquals("⇈", toolbar.leftIcon.text.toString())
        assertEquals(Color.RED, toolbar.leftIcon.currentTextColor)
        assertEquals(View.GONE, toolbar.rightIcon.visibility)
        // rightIconColor is wrapped in SbisColor.Value, yet it must reach the text color as the
        // plain int, even while the icon is hidden.
        assertEquals(Color.BLUE, toolbar.rightIcon.currentTextColor)
        assertEquals("Готово", toolbar.rightTitle.text.toString())
        toolbar.leftIcon.performClick()
        toolbar.rightTitle.performClick()
        // Each click runs the action stored in its observable, and the clicks are recorded in
        // click order.
        assertEquals(listOf("left", "right title"), clicks)

        vm.rightIconShown.set(true)
        vm.title.set("Чеки")
        // Only the two changed fields are rechecked. Showing the right icon flips it from GONE to
        // VISIBLE.
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, toolbar.rightIcon.visibility)
        assertEquals("Чеки", binding.toolbarTitleView.title.text.toString())
    }

    @Test
    fun listViewShowsItemsProgressBackgroundsAndStopsTheRefresh() {
        val vm = ListContract().apply {
            list.set(listOf(DividerCell(), DividerCell()))
            isLoadMore.set(true)
            recyclerViewBackgroundColor.set(android.R.color.black)
        }
        val refresh = SbisPullToRefresh(context).apply { isRefreshing = true }
        val binding = ListViewBinding.inflate(inflater, parent, false)
        binding.list.adapter = BindingListAdapter { ru.gardetra.sbis.business.receipt.R.layout.receipt_item_divider_cell_v2 }
        binding.setViewModel(vm)
        binding.setRefreshView(refresh)
        binding.executePendingBindings()

        // The RecyclerView creates its children only during layout, so the root is measured and
        // laid out at 480 by 800 before the child count is read.
        binding.root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        binding.root.layout(0, 0, 480, 800)
        // Two divider cells plus one load-more row, because isLoadMore is true, make three
        // children; the third is the ProgressBar.
        assertEquals(3, binding.list.childCount)
        assertEquals(android.widget.ProgressBar::class.java, binding.list.getChildAt(2).javaClass)
        // Binding the refresh view to the model must turn its spinner off.
        assertFalse(refresh.isRefreshing)
        assertEquals(Color.BLACK, (binding.list.background as ColorDrawable).color)
        // The list takes the model's color, while the content behind it has a fixed light gray.
        assertEquals(0xFFF2F2F2.toInt(), (binding.listContent.background as ColorDrawable).color)

        vm.isShown.set(false)
        vm.isLoadMore.set(false)
        vm.list.set(emptyList())
        binding.executePendingBindings()
        // Hiding the model hides the whole refresh container. With the list empty and load-more
        // off, the adapter has no rows at all.
        assertEquals(View.GONE, binding.refreshContent.visibility)
        assertEquals(0, binding.list.adapter!!.itemCount)
    }
}
