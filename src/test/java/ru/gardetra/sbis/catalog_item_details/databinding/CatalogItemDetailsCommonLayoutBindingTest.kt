/*
 * Inflates the catalog item details merge layout into a parent and checks how it binds a
 * nomenclature view state. The checks cover the price split into integer and fraction, the info
 * line chosen by category type, the image slider, and which child views receive the state. The
 * layout is bound first with no model, then with a goods state, and then changed to a service
 * through observables, which covers defaults, the first bind and updates.
 */
package ru.gardetra.sbis.catalog_item_details.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureBodyView
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderView
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureToolbarView
import ru.gardetra.sbis.catalog_card.nom.view.images.NomImagesSlider
import ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureBodyViewState
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState
import ru.gardetra.sbis.catalog_common.data.NomenclatureTypeModel
import ru.gardetra.sbis.catalog_decl.catalog.CategoryType
import ru.gardetra.sbis.catalog_decl.catalog.Packs

@RunWith(RobolectricTestRunner::class)
class CatalogItemDetailsCommonLayoutBindingTest {

    @Test
    fun mergeLayoutBindsTheViewStateAndRebindsOnAFieldChange() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        // A merge layout must be inflated with attachToParent true. Its two root views land
        // directly in parent, which is why the toolbar is read from parent below.
        val binding = CatalogItemDetailsCommonLayoutBinding.inflate(LayoutInflater.from(context), parent, true)
        assertTrue(binding is CatalogItemDetailsCommonLayoutBindingImpl)
        assertEquals(2, parent.childCount)

        // No view model yet: defaults bind without a crash and hide the info line.
        binding.executePendingBindings()
        // Without a model, the price text is empty and the info line is gone.
        assertEquals("", binding.catalogItemDetailsSubtitlePrice.text.toString())
        assertEquals(View.GONE, binding.catalogItemDetailsInfo.visibility)

        val clicked = mutableListOf<String>()
        val body = NomenclatureBodyViewState()
        // The lambda records the image URLs the slider reports as clicked.
        val state = NomenclatureViewState(body, listOf(Packs("box")), { clicked += it })
        state.priceDouble.set(1234.5)
        state.currencySign.set("₽")
        state.showBody.set(true)
        state.imageUrlList.set(listOf("a.png", "b.png"))
        state.pricesBalanceModel.set(NomenclaturePricesBalanceModel(3.0))
        body.nomenclatureType.set(NomenclatureTypeModel(CategoryType.GOODS))
        binding.setViewModel(state)
        binding.executePendingBindings()

        // 1234.5 splits into the grouped integer 1,234 and the fraction .50 followed by the
        // currency sign.
        assertEquals("1,234", binding.catalogItemDetailsSubtitlePrice.text.toString())
        assertEquals(".50 ₽", binding.catalogItemDetailsSubtitlePriceFraction.text.toString())
        // For goods, the info line joins the balance 3 from the prices model with the pack name
        // box, and the icon marks goods.
        assertEquals("3 · box", binding.catalogItemDetailsInfo.text.toString())
        assertEquals("\uD83D\uDCE6", binding.catalogItemDetailsInfoIcon.text.toString())
        val content = binding.catalogCardDataList.getChildAt(0) as LinearLayout
        assertEquals(View.VISIBLE, content.visibility)
        val slider = content.getChildAt(0) as NomImagesSlider
        // The slider has one child per image URL; clicking the second passes b.png to the state's
        // callback.
        assertEquals(2, slider.childCount)
        slider.getChildAt(1).performClick()
        assertEquals(listOf("b.png"), clicked)
        assertSame(state, (content.getChildAt(1) as NomenclatureHeaderView).viewModel)
        // The header, body and toolbar all receive the same state object; the body is child 6 of
        // the content.
        assertSame(state, (content.getChildAt(6) as NomenclatureBodyView).viewState)
        assertSame(state, (parent.getChildAt(1) as NomenclatureToolbarView).viewModel)

        // Observable changes rebind: a service shows its execution time, the price rounds as a whole.
        body.executionTime.set("15 min")
        body.nomenclatureType.set(NomenclatureTypeModel(CategoryType.SERVICE))
        // 9.999 rounds to 10 as a whole, so the carry reaches the integer part and the fraction
        // reads .00.
        state.priceDouble.set(9.999)
        state.showBody.set(false)
        binding.executePendingBindings()

        assertEquals("15 min", binding.catalogItemDetailsInfo.text.toString())
        // A service shows its execution time and a different icon in place of the balance and
        // pack.
        assertEquals("\u23F1", binding.catalogItemDetailsInfoIcon.text.toString())
        assertEquals("10", binding.catalogItemDetailsSubtitlePrice.text.toString())
        assertEquals(".00 ₽", binding.catalogItemDetailsSubtitlePriceFraction.text.toString())
        // Setting showBody to false hides the whole content block.
        assertEquals(View.GONE, content.visibility)
    }
}
