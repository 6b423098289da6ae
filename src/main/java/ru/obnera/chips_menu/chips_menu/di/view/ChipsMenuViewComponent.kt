/*
 * Declares the Dagger component for the chips menu view scope. Its factory takes the screen's
 * runtime values as bound instances, and ChipsMenuViewModule builds the presenter, the router
 * proxy, the menu view model provider, the clicks wrapper, the filter and the view parameters from
 * them. Bindings annotated with ChipsMenuViewScope are created once for each component instance.
 */
package ru.obnera.chips_menu.chips_menu.di.view

import androidx.lifecycle.ViewModelStoreOwner
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.viper.arch.router.RouterProxy
import ru.obnera.chips_menu.chips_menu.contract.ChipsMenuDependency
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuRouter
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuViewContract
import ru.obnera.chips_menu.chips_menu.di.DomainCommandProvider
import ru.obnera.chips_menu.chips_menu.presentation.view.MenuViewModelProvider
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuClicksWrapper
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuParams
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuViewParams
import ru.obnera.models.model.chips_menu_elements.ChipsMenuFilter

/**
 * Dagger-компонент отображения меню: отдаёт presenter и то, что экран присоединяет к нему
 * (роутер к прокси, view model списка, клики).
 */
@ChipsMenuViewScope
@Component(modules = [ChipsMenuViewModule::class])
internal interface ChipsMenuViewComponent {

    fun presenter(): ChipsMenuViewContract.Presenter
    fun router(): ChipsMenuRouter
    /**
     * RouterProxy queues commands until a router is attached, so the router can be attached after
     * the presenter is created.
     */
    fun routerProxy(): RouterProxy<ChipsMenuRouter>
    fun menuViewModelProvider(): MenuViewModelProvider
    fun clicksWrapper(): ChipsMenuClicksWrapper
    fun filter(): ChipsMenuFilter
    fun viewParams(): ChipsMenuViewParams

    @Component.Factory
    interface Factory {
        /**
         * containerId and nestedContainerId share the Int type, so only their Named qualifiers
         * keep them apart; swapping the names would swap the values wherever they are injected.
         */
        fun create(
            @BindsInstance params: ChipsMenuParams,
            @BindsInstance viewModelStoreOwner: ViewModelStoreOwner,
            @BindsInstance resourceProvider: ResourceProvider,
            @BindsInstance @Named("is_tablet") isTablet: Boolean,
            @BindsInstance @Named("container_id") containerId: Int,
            @BindsInstance @Named("nested_container_id") nestedContainerId: Int,
            @BindsInstance domainCommandProvider: DomainCommandProvider,
            @BindsInstance androidComponent: AndroidComponent,
            @BindsInstance dependency: ChipsMenuDependency
        ): ChipsMenuViewComponent
    }
}
