package ru.gardetra.sbis.toolbox_decl.dashboard

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Параметры отображения панели навигации с вкладками на экране мобильного дашборда.
 *
 * @param navigationPanelPadding Признак необходимости установки отступа панели навигации снизу
 * для размещения поверх содержимого.
 * **По умолчанию, true**.
 * @param floatingPanelPadding Признак необходимости установки отступа панели навигации снизу
 * для размещения рядом с содержимым.
 * **По умолчанию, false**.
 * @param addPaddingForStatusBar Признак необходимости установить отступ сверху.
 * **По умолчанию, false**.
 * @param showBackButton Признак необходимости отображать кнопку возврата.
 * **По умолчанию, false**.
 */
@Parcelize
class DashboardScreenOptions(
    val navigationPanelPadding: Boolean = true,
    val floatingPanelPadding: Boolean = false,
    val addPaddingForStatusBar: Boolean = false,
    val showBackButton: Boolean = false
) : Parcelable
