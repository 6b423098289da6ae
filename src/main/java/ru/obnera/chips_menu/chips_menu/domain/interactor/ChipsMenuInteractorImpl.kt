package ru.obnera.chips_menu.chips_menu.domain.interactor

import ru.obnera.chips_menu.chips_menu.contract.internal.ChipsMenuInteractor
import ru.obnera.declaration.feature.chips_menu.ui.ChipsMenuParams

/**
 * Интерактор меню над командами меню, корзины и очереди.
 */
internal class ChipsMenuInteractorImpl(
    private val menuWrapper: Any,
    private val cartWrapper: Any,
    private val queueCommands: Any,
    private val params: ChipsMenuParams
) : ChipsMenuInteractor
