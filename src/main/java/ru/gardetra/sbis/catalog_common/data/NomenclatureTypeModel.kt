package ru.gardetra.sbis.catalog_common.data

import ru.gardetra.sbis.catalog_decl.catalog.CategoryType

/**
 * Тип номенклатуры.
 */
class NomenclatureTypeModel(val category: CategoryType?)
