/*
 * Holds three ObservableFields for the nomenclature card body: contents model, nomenclature type
 * and execution time. Each is null until set, and data binding can observe each one.
 */
package ru.gardetra.sbis.catalog_card.nom.viewmodel

import androidx.databinding.ObservableField
import ru.gardetra.sbis.catalog_card.nom.view.contents_view.NomenclatureContentsModel
import ru.gardetra.sbis.catalog_common.data.NomenclatureTypeModel

/**
 * Состояние тела карточки номенклатуры.
 */
class NomenclatureBodyViewState {
    val contentsModel = ObservableField<NomenclatureContentsModel>()
    val nomenclatureType = ObservableField<NomenclatureTypeModel>()
    val executionTime = ObservableField<String>()
}
