package ru.obnera.declaration.feature.chips_menu.ui

import java.util.UUID

/**
 * Параметры фичи "Меню с чипсами".
 */
data class ChipsMenuParams(
    val companyUuid: UUID? = null,
    val orderFlowType: String? = null,
    val priceType: Int? = null,
    val loadChainCatalog: Boolean = false,
    val createOrderAvailable: Boolean = false,
    val catalogType: String? = null,
    val clientId: Long? = null,
    val salePointId: Long? = null,
    val folderId: Long? = null,
    val priceIdList: List<Long>? = null,
    val queueId: Long? = null,
    val initFolder: FolderSelection? = null
)
