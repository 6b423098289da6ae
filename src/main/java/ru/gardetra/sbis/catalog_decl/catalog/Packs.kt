package ru.gardetra.sbis.catalog_decl.catalog

/**
 * Упаковка товара.
 *
 * @property name название упаковки
 */
class Packs(val name: String)
