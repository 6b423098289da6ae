package ru.gardetra.sbis.toolbox_decl.dashboard

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.gardetra.sbis.toolbox_decl.navigation.NavxIdDecl

/** Способы получения первой страницы мобильного дашборда. */
sealed interface DashboardRequest : Parcelable {
    /** Необходимый размер мобильного дашборда. */
    val size: DashboardSize

    /**
     * Выбор первой страницы мобильного дашборда по её идентификатору навигации.
     * Так же требуется указать необходимый размер мобильного дашборда.
     * @property id идентификатор навигации
     * @property size необходимый размер мобильного дашборда. По умолчанию XS.
     */
    @Parcelize
    data class NavxId(val id: NavxIdDecl, override val size: DashboardSize = DashboardSize.XS) : DashboardRequest

    /**
     * Выбор первой страницы мобильного дашборда по её идентификатору.
     * Так же требуется указать необходимый размер мобильного дашборда.
     * @property id идентификатор вкладки
     * @property size необходимый размер мобильного дашборда. По умолчанию XS.
     */
    @Parcelize
    data class PageId(val id: String, override val size: DashboardSize = DashboardSize.XS) : DashboardRequest
}
