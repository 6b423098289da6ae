package ru.obnera.declaration.feature.chips_menu.ui

import java.util.UUID

/**
 * Параметры отображения меню с чипсами.
 */
data class ChipsMenuViewParams(
    val companyUuid: UUID?,
    val createOrderAvailable: Boolean,
    val orderFlowType: String?,
    val catalogType: String?,
    val priceType: Int?,
    val clientId: Long?,
    val salePointId: Long?,
    val priceIdList: ArrayList<Long>?,
    val requiredQueueId: Long?,
    val loadChainCatalog: Boolean,
    val folderId: Long?
)
