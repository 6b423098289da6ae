package ru.obnera.models.model.chips_menu_elements

import java.util.UUID

/**
 * Фильтр меню с чипсами.
 */
data class ChipsMenuFilter(
    val companyUuid: UUID? = null,
    val orderFlowType: String? = null,
    val filterType: FilterType? = null,
    val priceType: Int? = null,
    val priceIdList: ArrayList<Long>? = null,
    val requiredQueueId: Long? = null,
    val loadChainCatalog: Boolean = false
)

/**
 * Чем ограничен список меню.
 */
sealed class FilterType {

    /** Содержимое папки [folderId]. */
    data class ByParent(val folderId: Long) : FilterType()
}
