package ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view

/**
 * Цены и остаток номенклатуры.
 *
 * @property balance остаток, null если не ведётся
 */
class NomenclaturePricesBalanceModel(val balance: Double?)
