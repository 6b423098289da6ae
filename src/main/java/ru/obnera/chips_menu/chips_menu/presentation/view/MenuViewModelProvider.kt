/*
 * Gives the chips menu list its view model. On first read, the model is fetched lazily from the
 * owner's ViewModelStore under a fixed key, cast to the menu's generic type and handed this
 * provider's wrapper. Later reads return the same instance.
 */
package ru.obnera.chips_menu.chips_menu.presentation.view

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.crud3.ItemWithSection
import ru.gardetra.sbis.crud3.ListComponentViewViewModel
import ru.gardetra.sbis.crud3.domain.Wrapper
import ru.gardetra.sbis.list.view.item.Item
import ru.obnera.chips_menu.chips_menu.domain.command.ChipsMenuCollectionObserver
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuClicksWrapper
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuParams
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuViewParams
import ru.obnera.models.model.chips_menu_elements.ChipsMenuDataItem
import ru.obnera.models.model.chips_menu_elements.ChipsMenuFilter
import ru.saby.clients.common.generated.CollectionOfChipsMenuItem
import ru.saby.clients.common.generated.PaginationOfChipsMenuAnchor

/**
 * Names the list view model with this menu's item, filter and data types, so the long generic
 * signature is written only once.
 */
internal typealias MenuListViewModel = ListComponentViewViewModel<
        ItemWithSection<Item<*, out RecyclerView.ViewHolder>>, ChipsMenuFilter, ChipsMenuDataItem<Any>
        >

/**
 * View model списка меню, хранимая в [viewModelStoreOwner]; каждый раз получает текущий [wrapper].
 */
internal class MenuViewModelProvider(
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val wrapper: Wrapper<
            CollectionOfChipsMenuItem,
            ChipsMenuCollectionObserver,
            ChipsMenuFilter,
            PaginationOfChipsMenuAnchor,
            IndexedValue<ChipsMenuDataItem<Any>>,
            ChipsMenuDataItem<Any>
            >,
    private val resourceProvider: ResourceProvider,
    val chipsMenuViewParams: ChipsMenuViewParams,
    private val initialParameters: ChipsMenuParams,
    private val chipsMenuClicksWrapper: ChipsMenuClicksWrapper,
    private val isTablet: Boolean
) {

    // The store keeps one instance per key for the life of the owner, so a new provider for the
    // same owner gets the existing model, and its wrapper replaces the one set before. The cast is
    // unchecked because the store is asked for the raw ListComponentViewViewModel class.
    @Suppress("UNCHECKED_CAST")
    val viewModel: MenuListViewModel by lazy {
        (ViewModelProvider(viewModelStoreOwner)[KEY, ListComponentViewViewModel::class.java] as MenuListViewModel)
            .also { it.wrapper = wrapper }
    }

    private companion object {
        /**
         * Key in the owner's store. Any other view model stored under the same key in that owner
         * would collide with this one.
         */
        const val KEY = "chips_menu_list"
    }
}
