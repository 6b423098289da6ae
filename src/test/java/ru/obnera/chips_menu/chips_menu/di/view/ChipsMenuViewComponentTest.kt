/*
 * Builds the Dagger ChipsMenuViewComponent over test doubles and checks it against the in-memory
 * ChipsMenuCP catalogue. component() wires in the params, a ViewModelStoreOwner, two container
 * ids, one command provider, the activity's fragment manager and a fixed cart fragment. shownIds
 * reads the ids of the items the menu view model currently holds. The first test covers how params
 * become the filter and view params, paging on scroll and switching on a folder click. The second
 * covers folder results, back navigation, restoring saved state and opening the cart through the
 * router proxy.
 */
package ru.obnera.chips_menu.chips_menu.di.view

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.obnera.chips_menu.chips_menu.contract.ChipsMenuDependency
import ru.obnera.chips_menu.chips_menu.di.DomainCommandProvider
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuParams
import ru.obnera.declaration.feature.chips_menu.ui.FolderSelection
import ru.obnera.models.model.chips_menu_elements.FilterType
import ru.saby.clients.common.generated.ChipsMenuCP
import ru.saby.clients.common.generated.ChipsMenuItem
import ru.saby.clients.common.generated.PaginationOfChipsMenuAnchor

@RunWith(RobolectricTestRunner::class)
class ChipsMenuViewComponentTest {

    /**
     * Each test instance gets its own ViewModelStore, so view models are not carried from one test
     * to the next.
     */
    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }
    /**
     * The activity's content view carries the CONTAINER id, so fragments can be placed into it and
     * found by that id.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setContentView(FrameLayout(this).apply { id = CONTAINER }) }
    private val cart = Fragment()

    init {
        // The catalogue: top folders 100 (35 items, two pages) and 200 (one item).
        val cp = ChipsMenuCP.instance()
        // The catalogue is seeded only when the top-level listing is empty, so an already filled
        // catalogue does not get duplicate items.
        if (cp.list(null, PaginationOfChipsMenuAnchor(null, 1)).chipsMenuItems.isEmpty()) {
            cp.addItem(ChipsMenuItem(100, null, "Drinks", true))
            cp.addItem(ChipsMenuItem(200, null, "Food", true))
            (1001L..1035L).forEach { cp.addItem(ChipsMenuItem(it, 100, "Drink $it", false)) }
            cp.addItem(ChipsMenuItem(2001, 200, "Soup", false))
        }
    }

    private fun component(params: ChipsMenuParams): ChipsMenuViewComponent {
        val android = object : AndroidComponent {
            override val fragmentManager = activity.supportFragmentManager
        }
        val dependency = object : ChipsMenuDependency {
            override fun createCartFragment() = cart
        }
        // One CommandProvider object fills all three command slots of DomainCommandProvider.
        val commands = DomainCommandProvider.CommandProvider(Any())
        return DaggerChipsMenuViewComponent.factory().create(
            params, owner, object : ResourceProvider {}, false, CONTAINER, CONTAINER + 1,
            DomainCommandProvider(commands, commands, commands), android, dependency
        )
    }

    /**
     * Casts the data of each item to ChipsMenuItem, so any item of another type fails the test.
     */
    private fun ChipsMenuViewComponent.shownIds() =
        menuViewModelProvider().viewModel.data.map { (it.data as ChipsMenuItem).id }

    @Test
    fun graphBuildsThePresenterOverTheFilterFolderAndPagesOnScroll() {
        val params = ChipsMenuParams(folderId = 100, priceIdList = arrayListOf(5L), initFolder = FolderSelection(9))
        val component = component(params)
        val filter = component.filter()
        // A folderId becomes a ByParent filter on that folder.
        assertEquals(FilterType.ByParent(100), filter.filterType)
        assertEquals(listOf(5L), filter.priceIdList)
        // The filter holds a copy of the price id list, equal to the one in the params but not the
        // same list.
        assertNotSame(params.priceIdList, filter.priceIdList)
        assertEquals(100L, component.viewParams().folderId)

        val presenter = component.presenter()
        // The first page holds 30 of the 35 items in folder 100, ids 1001 to 1030. One scroll adds
        // 1031 to 1035, and a second scroll adds nothing because every item is already loaded.
        assertEquals((1001L..1030L).toList(), component.shownIds())
        presenter.onScroll()
        assertEquals((1001L..1035L).toList(), component.shownIds())
        presenter.onScroll()
        assertEquals(35, component.shownIds().size)

        component.clicksWrapper().folderClicks.onNext(FolderSelection(200))
        // A folder click switches the list to folder 200, whose only item is 2001.
        assertEquals(listOf(2001L), component.shownIds())

        // initFolder stands in for folderId in the view params only.
        val initOnly = component(ChipsMenuParams(initFolder = FolderSelection(9)))
        assertEquals(9L, initOnly.viewParams().folderId)
        assertNull(initOnly.filter().filterType)
    }

    @Test
    fun presenterOpensAndLeavesFoldersRestoresStateAndOpensTheCart() {
        // With empty params the list shows the top folders 100 and 200.
        val component = component(ChipsMenuParams())
        val presenter = component.presenter()
        assertEquals(listOf(100L, 200L), component.shownIds())
        val result = Bundle().apply { putParcelable(FolderSelection.KEY, FolderSelection(200)) }
        // A result under any key other than folderListPanelResultKey is ignored.
        presenter.onFragmentResult("other", result)
        assertEquals(listOf(100L, 200L), component.shownIds())
        presenter.onFragmentResult(presenter.folderListPanelResultKey, result)
        assertEquals(listOf(2001L), component.shownIds())
        // The saved state is taken while folder 200 is open.
        val saved = presenter.savedStateParams

        // Back inside a folder returns to the top level and reports true; back at the top level
        // reports false.
        assertTrue(presenter.onBackPressed())
        assertEquals(listOf(100L, 200L), component.shownIds())
        assertFalse(presenter.onBackPressed())

        val recreated = component(ChipsMenuParams())
        val restored = recreated.presenter()
        // Restoring into a new component reopens folder 200 and gives back equal saved state.
        restored.restoreSavedInstanceState(saved)
        assertEquals(saved, restored.savedStateParams)
        assertEquals(listOf(2001L), recreated.shownIds())

        // The cart click comes before a router is attached, yet the cart fragment is placed in the
        // container once the router is attached and pending transactions run.
        restored.onCartButtonCLick()
        recreated.routerProxy().attach(recreated.router())
        activity.supportFragmentManager.executePendingTransactions()
        assertSame(cart, activity.supportFragmentManager.findFragmentById(CONTAINER))
    }

    private companion object {
        const val CONTAINER = 0x7f0a7001
    }
}
