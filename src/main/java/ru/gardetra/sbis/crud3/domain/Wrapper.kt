package ru.gardetra.sbis.crud3.domain

/**
 * Обёртка над списочным контроллером: коллекция [COLLECTION] с наблюдателем [OBSERVER], фильтр
 * [FILTER], пагинация [PAGINATION], изменения [INDEXED_ITEM] и элементы [ITEM].
 */
interface Wrapper<COLLECTION, OBSERVER, FILTER, PAGINATION, INDEXED_ITEM, ITEM> {

    /** Фильтр, по которому грузится [firstPage]. */
    var filter: FILTER

    /** Первая страница по [filter]. */
    fun firstPage(): List<ITEM>

    /** Страница после последней загруженной; пусто, если её нет. */
    fun nextPage(): List<ITEM>
}
