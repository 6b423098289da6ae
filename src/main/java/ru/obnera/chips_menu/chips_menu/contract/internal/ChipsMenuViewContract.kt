package ru.obnera.chips_menu.chips_menu.contract.internal

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import ru.obnera.chips_menu.chips_menu.contract.ManuListParamsUpdater
import ru.obnera.chips_menu.chips_menu.presentation.view.ChipsMenuSavedInstateStateParams
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuParams
import ru.obnera.declaration.feature.chips_menu.ui.FolderSelection
import ru.obnera.models.model.catalog_config.CatalogConfig
import ru.obnera.models.model.chips_menu_elements.ChipsMenuDataItem
import ru.obnera.models.model.chips_menu_elements.ChipsMenuFilter
import ru.gardetra.sbis.base_components.fragment.StatusBarColorKeeper
import ru.gardetra.sbis.common_catalog_items_decl.models.cart.Cart
import ru.gardetra.sbis.crud3.ItemWithSection
import ru.gardetra.sbis.crud3.ListComponentViewViewModel
import ru.gardetra.sbis.list.view.item.Item
import ru.gardetra.sbis.mvp.presenter.BasePresenter
import ru.gardetra.sbis.queue_domain.checking_queues_helper.CheckingDifferentQueues
import ru.gardetra.sbis.viper.arch.router.RouterProxyPresenter
import ru.gardetra.sbis.viper.informer.InformerType

/**
 * Контракт отображения для фичи "Меню списка".
 */
internal interface ChipsMenuViewContract {

    /**
     * Отображение фичи.
     */
    interface View : StatusBarColorKeeper, ManuListParamsUpdater {

        /**
         * Отобразить информери.
         *
         * @param message     текст сообщения.
         * @param informerType тип информера.
         */
        fun showErrorMessage(
            message: String,
            informerType: InformerType = InformerType.ACCENT
        )

        /**
         * Установка информации о корзине.
         *
         * @param cart информация о корзине.
         */
        fun setCartInfo(cart: Cart)

        /**
         * Задать начальный конфиг.
         *
         * @param config                 начальный конфиг каталога.
         * @param menuListViewModel      биндинг для списка меню.
         */
        fun initWithCatalogConfig(
            config: CatalogConfig,
            menuListViewModel: ListComponentViewViewModel<
                    ItemWithSection<Item<*, out RecyclerView.ViewHolder>>, ChipsMenuFilter, ChipsMenuDataItem<Any>
                    >
        )

        fun setCatalogCollectionVisible(isVisible: Boolean)

        var isSelectedFolderDisabled: Boolean

        fun clearSearchPanel()

        /**
         * Установить заглушку списка верхнего уровня меню.
         *
         * @param isVisible видимость.
         */
        fun setStubVisible(isVisible: Boolean)

        fun scrollListToPosition(position: Int)

        /**
         * Отобразить сообщение об ошибке сети.
         */
        fun showNetworkErrorMessage()

        /**
         * Отобразить информер о недоступности сервиса.
         */
        fun showServiceUnavailableErrorInformer()

        fun selectFolder(folder: FolderSelection)

        /**
         * Видимость плашки с закреплением.
         */
        fun setContainerPinVisible(isVisible: Boolean)

        /**
         * Задать режим отображения аппбара.
         *
         * @param type режим отображения аппбара.
         */
        fun setAppBarTypeExpanded(type: AppBarExpandedType)

        /**
         * Установить видимость кнопки поиска.
         */
        fun setSearchVisible(isVisible: Boolean)

        /**
         * Query counterpart of setSearchVisible.
         */
        fun isVisibleSearch(): Boolean
    }

    /**
     * Интерфейс presenter'а для отображения.
     */
    interface Presenter : BasePresenter<View>,
        RouterProxyPresenter<ChipsMenuRouter>, CheckingDifferentQueues {

        fun onCartButtonCLick()

        var updatedParams: ChipsMenuParams?

        val savedStateParams: ChipsMenuSavedInstateStateParams

        fun onScroll()

        /**
         * Request key under which the folder list panel result arrives in onFragmentResult.
         */
        val folderListPanelResultKey: String

        /**
         * Receives fragment results. requestKey tells which key the bundle was sent under, for
         * example folderListPanelResultKey.
         */
        fun onFragmentResult(requestKey: String, bundle: Bundle)

        /**
         * Takes the same type as savedStateParams, so the value saved from it can be passed back
         * after the view is recreated.
         */
        fun restoreSavedInstanceState(params: ChipsMenuSavedInstateStateParams)

        /**
         * Follows the Android back handling convention, where true means the press was consumed
         * and false lets it go on.
         */
        fun onBackPressed(): Boolean
    }
}
