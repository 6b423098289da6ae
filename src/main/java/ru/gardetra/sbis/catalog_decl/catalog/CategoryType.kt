package ru.gardetra.sbis.catalog_decl.catalog

/**
 * Категория позиции каталога.
 */
enum class CategoryType {
    /** Товар: показываются остаток и упаковки. */
    GOODS,

    /** Блюдо: показывается выход (вес порции). */
    DISH,

    /** Услуга: показывается время выполнения. */
    SERVICE,
}
