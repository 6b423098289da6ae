/*
 * Builds the view-scoped object graph for the chips menu screen from a single ChipsMenuParams. The
 * params are reshaped into a ChipsMenuFilter for loading and a ChipsMenuViewParams for display.
 * The filter and a shared EventType subject go into the menu command wrapper, which
 * MenuViewModelProvider then consumes. The presenter receives the same filter, subject, clicks
 * wrapper and router proxy. Scoped providers yield one instance per component, so every consumer
 * of a scoped type within one screen shares that object; unscoped providers build a fresh object
 * for each injection.
 */
package ru.obnera.chips_menu.chips_menu.di.view

import androidx.lifecycle.ViewModelStoreOwner
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Named
import kotlin.collections.IndexedValue
import ru.saby.clients.common.generated.ChipsMenuCP
import ru.saby.clients.common.generated.CollectionOfChipsMenuItem
import ru.saby.clients.common.generated.PaginationOfChipsMenuAnchor
import ru.obnera.chips_menu.chips_menu.contract.ChipsMenuDependency
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuInteractor
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuRouter
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuViewContract
import ru.obnera.chips_menu.chips_menu.di.DomainCommandProvider
import ru.obnera.chips_menu.chips_menu.domain.command.ChipsMenuCollectionObserver
import ru.obnera.chips_menu.chips_menu.domain.command.ChipsMenuCommandWrapperImpl
import ru.obnera.chips_menu.chips_menu.domain.command.EventType
import ru.obnera.chips_menu.chips_menu.domain.interactor.ChipsMenuInteractorImpl
import ru.obnera.chips_menu.chips_menu.presentation.presenter.ChipsMenuPresenter
import ru.obnera.chips_menu.chips_menu.presentation.router.ChipsMenuPhoneRouter
import ru.obnera.chips_menu.chips_menu.presentation.view.MenuViewModelProvider
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuClicksWrapper
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuParams
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuViewParams
import ru.obnera.models.model.chips_menu_elements.ChipsMenuDataItem
import ru.obnera.models.model.chips_menu_elements.ChipsMenuFilter
import ru.obnera.models.model.chips_menu_elements.FilterType
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.common.util.ArrayListExt
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.crud3.domain.Wrapper
import ru.gardetra.sbis.viper.arch.router.RouterProxy

/**
 * Dagger-модуль отображения меню.
 */
@Module
internal class ChipsMenuViewModule {

    private fun provideChipsMenuCp(): ChipsMenuCP = ChipsMenuCP.instance()

    /**
     * Unscoped, so the wrapper and the presenter each receive their own filter built from the same
     * params. A null folderId gives a null filterType; for example, folderId 42 gives
     * FilterType.ByParent(42).
     */
    @Provides
    internal fun provideChipsMenuFilter(params: ChipsMenuParams): ChipsMenuFilter {
        return ChipsMenuFilter(
            companyUuid = params.companyUuid,
            orderFlowType = params.orderFlowType,
            filterType = params.folderId?.let {
                FilterType.ByParent(it)
            },
            priceType = params.priceType,
            priceIdList = params.priceIdList?.let { ArrayListExt.asArrayList(it) },
            requiredQueueId = params.queueId,
            loadChainCatalog = params.loadChainCatalog
        )
    }

    /**
     * Unlike the filter, folderId falls back to initFolder's folderId. For example, a null
     * folderId with initFolder.folderId 7 gives view params with folder 7, while the filter keeps
     * a null filterType. A null priceIdList stays null, as in the filter.
     */
    @Provides
    internal fun provideChipsMenuViewParams(params: ChipsMenuParams): ChipsMenuViewParams {
        return ChipsMenuViewParams(
            companyUuid = params.companyUuid,
            createOrderAvailable = params.createOrderAvailable,
            orderFlowType = params.orderFlowType,
            catalogType = params.catalogType,
            priceType = params.priceType,
            clientId = params.clientId,
            salePointId = params.salePointId,
            priceIdList = params.priceIdList?.let { ArrayListExt.asArrayList(it) },
            requiredQueueId = params.queueId,
            loadChainCatalog = params.loadChainCatalog,
            folderId = params.folderId ?: params.initFolder?.folderId
        )
    }

    /**
     * One subject per scope, injected into both the command wrapper and the presenter, so both use
     * the same event stream. A PublishSubject delivers only the events emitted after a subscriber
     * attaches.
     */
    @ChipsMenuViewScope
    @Provides
    internal fun provideEvents(): Subject<EventType> = PublishSubject.create()

    /**
     * The clicks wrapper here is the same scoped instance the presenter gets, so the presenter can
     * observe clicks raised from the list's view models.
     */
    @ChipsMenuViewScope
    @Provides
    internal fun provideMenuViewModelProvider(
        viewModelStoreOwner: ViewModelStoreOwner,
        menuWrapper: Wrapper<
                CollectionOfChipsMenuItem,
                ChipsMenuCollectionObserver,
                ChipsMenuFilter,
                PaginationOfChipsMenuAnchor,
                IndexedValue<ChipsMenuDataItem<Any>>,
                ChipsMenuDataItem<Any>
                >,
        resourceProvider: ResourceProvider,
        clicksWrapper: ChipsMenuClicksWrapper,
        viewParams: ChipsMenuViewParams,
        params: ChipsMenuParams,
        @Named("is_tablet") isTablet: Boolean
    ): MenuViewModelProvider {
        return MenuViewModelProvider(
            viewModelStoreOwner = viewModelStoreOwner,
            wrapper = menuWrapper,
            resourceProvider = resourceProvider,
            chipsMenuViewParams = viewParams,
            initialParameters = params,
            chipsMenuClicksWrapper = clicksWrapper,
            isTablet = isTablet
        )
    }

    /**
     * Scoped so that one click channel is shared between MenuViewModelProvider and the presenter.
     */
    @ChipsMenuViewScope
    @Provides
    internal fun provideClicksWrapper(): ChipsMenuClicksWrapper {
        return ChipsMenuClicksWrapper()
    }

    /**
     * The presenter gets this proxy rather than the router from provideRouter.
     */
    @ChipsMenuViewScope
    @Provides
    internal fun provideRouterProxy(): RouterProxy<ChipsMenuRouter> = RouterProxy()

    /**
     * The menu wrapper passed here comes from DomainCommandProvider. It is not the Wrapper built
     * by provideChipsMenuWrapper in this module.
     */
    @ChipsMenuViewScope
    @Provides
    internal fun provideInteractor(
        domainCommandProvider: DomainCommandProvider,
        params: ChipsMenuParams
    ): ChipsMenuInteractor {
        return ChipsMenuInteractorImpl(
            menuWrapper = domainCommandProvider.menuCommandProvider.wrapper,
            cartWrapper = domainCommandProvider.cartCommandProvider.wrapper,
            queueCommands = domainCommandProvider.queueDomainCommandProvider.wrapper,
            params = params
        )
    }

    /**
     * collectionProvider and anchorProvider are property references that pull the item list and
     * the pagination anchor out of the generated collection and pagination types.
     */
    @ChipsMenuViewScope
    @Provides
    internal fun provideChipsMenuWrapper(
        menuFilter: ChipsMenuFilter,
        events: Subject<EventType>
    ): Wrapper<
            CollectionOfChipsMenuItem,
            ChipsMenuCollectionObserver,
            ChipsMenuFilter,
            PaginationOfChipsMenuAnchor,
            IndexedValue<ChipsMenuDataItem<Any>>,
            ChipsMenuDataItem<Any>
            > {
        return ChipsMenuCommandWrapperImpl(
            chipsMenuCPProvider = DependencyProvider.create { provideChipsMenuCp() },
            menuFilter = menuFilter,
            collectionProvider = CollectionOfChipsMenuItem::chipsMenuItems,
            anchorProvider = PaginationOfChipsMenuAnchor::chipsMenuAnchor,
            events = events
        )
    }

    @ChipsMenuViewScope
    @Provides
    internal fun providePresenter(
        params: ChipsMenuParams,
        router: RouterProxy<ChipsMenuRouter>,
        interactor: ChipsMenuInteractor,
        filter: ChipsMenuFilter,
        menuViewModelProvider: MenuViewModelProvider,
        chipsMenuClicksWrapper: ChipsMenuClicksWrapper,
        events: Subject<EventType>,
        resourceProvider: ResourceProvider
    ): ChipsMenuViewContract.Presenter {
        // Every scoped argument here is the same instance the other providers in this scope
        // received.
        return ChipsMenuPresenter(
            params = params,
            routerProxy = router,
            interactor = interactor,
            menuFilter = filter,
            menuViewModelProvider = menuViewModelProvider,
            clicksWrapper = chipsMenuClicksWrapper,
            events = events,
            resourceProvider = resourceProvider
        )
    }

    /**
     * Only params.folderId reaches the router, without the initFolder fallback used for the view
     * params.
     */
    @ChipsMenuViewScope
    @Provides
    internal fun provideRouter(
        componentProvider: AndroidComponent,
        dependency: ChipsMenuDependency,
        @Named("container_id") containerId: Int,
        @Named("nested_container_id") nestedContainerId: Int,
        params: ChipsMenuParams,
    ): ChipsMenuRouter {
        return ChipsMenuPhoneRouter(
            componentProvider,
            containerId,
            params.folderId,
            nestedContainerId,
            dependency
        )
    }
}
