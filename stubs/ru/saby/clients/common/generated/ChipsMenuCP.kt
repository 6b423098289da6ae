// Stand-in for the native chips-menu controller (ru.saby.clients.common.generated): an in-memory
// catalogue of folders and items, listed by parent folder page by page. addItem is the remote side
// (the catalogue getting an item), for tests and runs.
package ru.saby.clients.common.generated

abstract class ChipsMenuCP {

    abstract fun list(parentId: Long?, pagination: PaginationOfChipsMenuAnchor): CollectionOfChipsMenuItem

    abstract fun addItem(item: ChipsMenuItem)

    companion object {
        private val INSTANCE: ChipsMenuCP = InMemoryChipsMenuCP()

        @JvmStatic
        fun instance(): ChipsMenuCP = INSTANCE
    }
}

private class InMemoryChipsMenuCP : ChipsMenuCP() {

    private val items = ArrayList<ChipsMenuItem>()

    @Synchronized
    override fun list(parentId: Long?, pagination: PaginationOfChipsMenuAnchor): CollectionOfChipsMenuItem {
        val children = items.filter { it.parentId == parentId }
        val start = pagination.chipsMenuAnchor?.let { anchor -> children.indexOfFirst { it.id == anchor.lastId } + 1 } ?: 0
        val page = children.drop(start).take(pagination.pageSize)
        val next = page.lastOrNull()?.takeIf { start + page.size < children.size }?.let { ChipsMenuAnchor(it.id) }
        return CollectionOfChipsMenuItem(ArrayList(page), PaginationOfChipsMenuAnchor(next, pagination.pageSize))
    }

    @Synchronized
    override fun addItem(item: ChipsMenuItem) {
        items.add(item)
    }
}
