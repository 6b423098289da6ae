/*
 * Drives the chips menu screen by keeping a stack of opened folders above the base filter and
 * reloading the list view model whenever that stack changes. Folder clicks and folder list panel
 * results push an entry, restored state replaces the stack, and back presses pop an entry. Each
 * change calls load, which filters by the top folder or falls back to menuFilter. Page events from
 * the wrapper set hasNextPage, which gates onScroll. Cart taps go through the router proxy, so
 * they wait while no router is attached.
 */
package ru.obnera.chips_menu.chips_menu.presentation.presenter

import android.os.Bundle
import androidx.core.os.BundleCompat
import io.reactivex.subjects.Subject
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.common.util.asArrayList
import ru.gardetra.sbis.viper.arch.router.RouterProxy
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuInteractor
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuRouter
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuViewContract
import ru.obnera.chips_menu.chips_menu.domain.command.EventType
import ru.obnera.chips_menu.chips_menu.presentation.view.ChipsMenuSavedInstateStateParams
import ru.obnera.chips_menu.chips_menu.presentation.view.MenuViewModelProvider
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuClicksWrapper
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuParams
import ru.obnera.declaration.feature.chips_menu.ui.FolderSelection
import ru.obnera.models.model.chips_menu_elements.ChipsMenuFilter
import ru.obnera.models.model.chips_menu_elements.FilterType

/**
 * Presenter меню: показывает папку [menuFilter], открывает папки по кликам и из панели списка
 * папок, возвращается из них назад, дозагружает список при прокрутке, открывает корзину.
 */
internal class ChipsMenuPresenter(
    private val params: ChipsMenuParams,
    private val routerProxy: RouterProxy<ChipsMenuRouter>,
    private val interactor: ChipsMenuInteractor,
    private val menuFilter: ChipsMenuFilter,
    private val menuViewModelProvider: MenuViewModelProvider,
    private val clicksWrapper: ChipsMenuClicksWrapper,
    private val events: Subject<EventType>,
    private val resourceProvider: ResourceProvider
) : ChipsMenuViewContract.Presenter {

    override var updatedParams: ChipsMenuParams? = null

    override val folderListPanelResultKey = "chips_menu_folder_list_panel"

    /** Открытые папки поверх папки фильтра, последняя показана. */
    private var folders = ArrayList<FolderSelection>()

    private var hasNextPage = false

    init {
        // Subscribed before load() in init, so the event from the first page load reaches it;
        // LAST_PAGE_LOADED turns off loading on scroll.
        events.subscribe { hasNextPage = it == EventType.PAGE_LOADED }
        clicksWrapper.folderClicks.subscribe(::openFolder)
        load()
    }

    override val savedStateParams: ChipsMenuSavedInstateStateParams
        get() = ChipsMenuSavedInstateStateParams(folders.asArrayList())

    override fun onCartButtonCLick() = routerProxy.execute { openCart() }

    override fun onScroll() {
        if (hasNextPage) menuViewModelProvider.viewModel.loadNext()
    }

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Results under any other key are ignored, and a bundle without a FolderSelection opens
        // nothing.
        if (requestKey != folderListPanelResultKey) return
        BundleCompat.getParcelable(bundle, FolderSelection.KEY, FolderSelection::class.java)?.let(::openFolder)
    }

    override fun restoreSavedInstanceState(params: ChipsMenuSavedInstateStateParams) {
        folders = params.folders.asArrayList()
        load()
    }

    override fun onBackPressed(): Boolean {
        // Returns false at the base filter, so the caller handles back itself. Otherwise it pops
        // one folder: with two open, the first is shown.
        if (folders.isEmpty()) return false
        folders.removeAt(folders.lastIndex)
        load()
        return true
    }

    private fun openFolder(folder: FolderSelection) {
        folders.add(folder)
        load()
    }

    private fun load() {
        // Only the top folder's id is used; copy keeps the other fields of menuFilter.
        val filter = folders.lastOrNull()?.let { menuFilter.copy(filterType = FilterType.ByParent(it.folderId)) }
        menuViewModelProvider.viewModel.setFilter(filter ?: menuFilter)
    }
}
