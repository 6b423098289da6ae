/*
 * Binds each receipt cell layout to its view model and checks text formatting, visibility and
 * rebinding. Each test inflates a generated binding into a detached parent, sets the model, runs
 * executePendingBindings and asserts. Some tests then change model properties and rebind, which
 * shows that the layouts observe those changes. Money values are printed with a space as the
 * thousands separator and a comma before the fraction.
 */
package ru.gardetra.sbis.business.receipt

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemCorrectionV2Binding
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemDetailsV2Binding
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemDividerCellV2Binding
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemEmptyCellBackgroundV2Binding
import ru.gardetra.sbis.business.receipt.databinding.ReceiptItemExpandArrowBinding
import ru.gardetra.sbis.business.receipt.view.card.cells.CorrectionVM
import ru.gardetra.sbis.business.receipt.view.card.cells.DetailItemVm
import ru.gardetra.sbis.business.receipt.view.card.cells.DividerCell
import ru.gardetra.sbis.business.receipt.view.card.cells.EmptyCellBackground
import ru.gardetra.sbis.business.receipt.view.card.cells.ExpandArrowsVm
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontColorStyle
import ru.gardetra.sbis.design.decorators.number.NumberDecoratorFontSize

@RunWith(RobolectricTestRunner::class)
class ReceiptCellsBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val parent = FrameLayout(context)
    /**
     * Custom number font size shared by the cells that format money.
     */
    private val size = NumberDecoratorFontSize.Custom(40, 20)

    @Test
    fun correctionCellShowsTheModelAndRebindsOnChange() {
        val vm = CorrectionVM(CorrectionVM.CorrectionType.PRECEPT, "Предписание", "12", "01.02.2024",
            "20", "1234.5", false, "ОСН", size)
        val binding = ReceiptItemCorrectionV2Binding.inflate(inflater, parent, false)
        binding.setViewModel(vm)
        binding.executePendingBindings()

        // The PRECEPT type gives the heading, and the cause line joins the name, number and date
        // passed to the model.
        assertEquals("Коррекция по предписанию", binding.receiptType.text.toString())
        assertEquals("Основание: Предписание № 12 от 01.02.2024", binding.receiptCause.text.toString())
        assertEquals("НДС 20%", binding.receiptNdsLabel.text.toString())
        // 1234.5 becomes 1 234,50: thousands are grouped and two decimals follow a comma.
        assertEquals("1 234,50", binding.receiptNdsAmount.text.toString())
        assertEquals(View.VISIBLE, binding.receiptNdsAmount.visibility)
        // With isExtraNds false, the regular VAT amount shows and the extra amount is gone.
        assertEquals(View.GONE, binding.receiptExtraNdsAmount.visibility)

        vm.isExtraNds = true
        vm.type = null
        // These plain property writes must notify the binding. isExtraNds swaps the regular VAT
        // label for the extra one, and a null type hides the heading.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.receiptNdsLabel.visibility)
        assertEquals(View.VISIBLE, binding.receiptExtraNdsLabel.visibility)
        assertEquals(View.GONE, binding.receiptType.visibility)
    }

    @Test
    fun detailsCellShowsNameAndMoneyValue() {
        val vm = DetailItemVm("Итого", "1500", size, NumberDecoratorFontColorStyle.NEGATIVE, true, 100, Gravity.START)
        val binding = ReceiptItemDetailsV2Binding.inflate(inflater, parent, false)
        binding.setViewModel(vm)
        binding.executePendingBindings()

        assertEquals("Итого", binding.receiptNameLabel.text.toString())
        // 1500 is printed with grouping only, as 1 500, without a fraction.
        assertEquals("1 500", binding.receiptValueLabel.text.toString())
        // The NEGATIVE style decides the text color of the value.
        assertEquals(NumberDecoratorFontColorStyle.NEGATIVE.color, binding.receiptValueLabel.currentTextColor)

        vm.value = null
        binding.executePendingBindings()
        // A null value hides the label instead of leaving it with empty text.
        assertEquals(View.GONE, binding.receiptValueLabel.visibility)
    }

    @Test
    fun expandArrowFollowsTheModelAndClickReachesIt() {
        val toggles = mutableListOf<Boolean>()
        val binding = ReceiptItemExpandArrowBinding.inflate(inflater, parent, false)
        binding.setViewModel(ExpandArrowsVm(false) { toggles += it })
        binding.executePendingBindings()
        // The collapsed state, false, shows the down arrows.
        assertEquals("⇊", binding.receiptArrows.text.toString())

        // A click on the root toggles the model to expanded and passes true to the callback. After
        // rebinding, the cell shows the up arrows.
        binding.root.performClick()
        binding.executePendingBindings()
        assertEquals(listOf(true), toggles)
        assertEquals("⇈", binding.receiptArrows.text.toString())
    }

    @Test
    fun dividerAndEmptyCellsInflateAndBind() {
        val divider = ReceiptItemDividerCellV2Binding.inflate(inflater, parent, false)
        divider.setViewModel(DividerCell())
        divider.executePendingBindings()
        val empty = ReceiptItemEmptyCellBackgroundV2Binding.inflate(inflater, parent, false)
        empty.setViewModel(EmptyCellBackground())
        empty.executePendingBindings()
        // These cells have no fields to check, so the test only requires inflating and binding to
        // finish with nothing pending.
        assertTrue(!divider.hasPendingBindings() && !empty.hasPendingBindings())
    }
}
