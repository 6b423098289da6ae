/*
 * Opens screens of the chips menu on a phone. Opening the cart puts the dependency's cart fragment
 * into the container and keeps the previous screen on the back stack.
 */
package ru.obnera.chips_menu.chips_menu.presentation.router

import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.obnera.chips_menu.chips_menu.contract.ChipsMenuDependency
import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuRouter

/**
 * Роутер меню на телефоне: открывает экраны [dependency] в контейнере [containerId].
 */
internal class ChipsMenuPhoneRouter(
    private val componentProvider: AndroidComponent,
    private val containerId: Int,
    private val folderId: Long?,
    private val nestedContainerId: Int,
    private val dependency: ChipsMenuDependency
) : ChipsMenuRouter {

    override fun openCart() {
        // replace removes whatever fragment sits in containerId, and addToBackStack(null) lets
        // Back bring it back. commit() is asynchronous, so the swap happens on a later main-thread
        // pass.
        componentProvider.fragmentManager.beginTransaction()
            .replace(containerId, dependency.createCartFragment())
            .addToBackStack(null)
            .commit()
    }
}
