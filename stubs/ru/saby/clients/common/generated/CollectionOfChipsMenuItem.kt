// Stand-in for the native chips-menu collection record (ru.saby.clients.common.generated): one page of
// items and the pagination of the next page.
package ru.saby.clients.common.generated

class CollectionOfChipsMenuItem(
    var chipsMenuItems: ArrayList<ChipsMenuItem>,
    var nextPagination: PaginationOfChipsMenuAnchor
)
