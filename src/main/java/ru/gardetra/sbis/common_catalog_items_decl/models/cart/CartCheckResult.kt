package ru.gardetra.sbis.common_catalog_items_decl.models.cart

/**
 * Результат проверки корзины.
 */
data class CartCheckResult(
    /** Позиции, которые не прошли проверку. */
    val items: List<IncorrectCartItem>,
    /** Корзину нужно обновить. */
    val isNeedUpdate: Boolean,
    /** Мастер удалён. */
    val isMasterDeleted: Boolean,
    /** Актуальные цены. */
    val actualPrices: List<Int>
)
