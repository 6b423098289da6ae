/*
 * Loads chips menu items page by page from the ChipsMenuCP that the provider returns, optionally
 * inside one folder taken from the filter, and emits a page event after each load. firstPage
 * starts from a null anchor, and nextPage reuses the pagination saved by the previous load. The
 * two share the nextPagination state, so nextPage does nothing until a page has been loaded.
 */
package ru.obnera.chips_menu.chips_menu.domain.command

import io.reactivex.subjects.Subject
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.crud3.domain.Wrapper
import ru.obnera.models.model.chips_menu_elements.ChipsMenuDataItem
import ru.obnera.models.model.chips_menu_elements.ChipsMenuFilter
import ru.obnera.models.model.chips_menu_elements.FilterType
import ru.saby.clients.common.generated.ChipsMenuAnchor
import ru.saby.clients.common.generated.ChipsMenuCP
import ru.saby.clients.common.generated.ChipsMenuItem
import ru.saby.clients.common.generated.CollectionOfChipsMenuItem
import ru.saby.clients.common.generated.PaginationOfChipsMenuAnchor

/**
 * Обёртка над [ChipsMenuCP]: грузит элементы меню по фильтру постранично по якорю и сообщает о
 * каждой странице в [events].
 */
internal class ChipsMenuCommandWrapperImpl(
    private val chipsMenuCPProvider: DependencyProvider<ChipsMenuCP>,
    menuFilter: ChipsMenuFilter,
    private val collectionProvider: (CollectionOfChipsMenuItem) -> List<ChipsMenuItem>,
    private val anchorProvider: (PaginationOfChipsMenuAnchor) -> ChipsMenuAnchor?,
    private val events: Subject<EventType>
) : Wrapper<
        CollectionOfChipsMenuItem,
        ChipsMenuCollectionObserver,
        ChipsMenuFilter,
        PaginationOfChipsMenuAnchor,
        IndexedValue<ChipsMenuDataItem<Any>>,
        ChipsMenuDataItem<Any>
        > {

    override var filter: ChipsMenuFilter = menuFilter

    private var nextPagination: PaginationOfChipsMenuAnchor? = null

    override fun firstPage(): List<ChipsMenuDataItem<Any>> = load(PaginationOfChipsMenuAnchor(null, PAGE_SIZE))

    /**
     * Returns an empty list without calling the controller once the previous load found no further
     * anchor.
     */
    override fun nextPage(): List<ChipsMenuDataItem<Any>> = nextPagination?.let(::load).orEmpty()

    private fun load(pagination: PaginationOfChipsMenuAnchor): List<ChipsMenuDataItem<Any>> {
        // Only a ByParent filter narrows the list to a folder; any other filter type passes a null
        // parent.
        val parentId = (filter.filterType as? FilterType.ByParent)?.folderId
        val collection = chipsMenuCPProvider.get().list(parentId, pagination)
        // The next pagination is kept only when anchorProvider finds an anchor in it, so a null
        // anchor marks the last page.
        nextPagination = collection.nextPagination.takeIf { anchorProvider(it) != null }
        events.onNext(if (nextPagination != null) EventType.PAGE_LOADED else EventType.LAST_PAGE_LOADED)
        return collectionProvider(collection).map { ChipsMenuDataItem<Any>(it) }
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
