// Stand-in for the native chips-menu pagination record (ru.saby.clients.common.generated): a page of
// pageSize items after the anchor; no anchor asks for the first page, and a returned pagination with
// no anchor means there is no next page.
package ru.saby.clients.common.generated

class PaginationOfChipsMenuAnchor(var chipsMenuAnchor: ChipsMenuAnchor?, var pageSize: Int)
