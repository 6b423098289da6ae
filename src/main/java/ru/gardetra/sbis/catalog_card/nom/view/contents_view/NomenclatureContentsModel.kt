package ru.gardetra.sbis.catalog_card.nom.view.contents_view

/**
 * Состав номенклатуры.
 *
 * @property outputWeight выход (вес порции), уже с единицей измерения
 */
class NomenclatureContentsModel(val outputWeight: String?)
