// Stand-in for the native chips-menu page anchor record (ru.saby.clients.common.generated): the id of
// the last item of a page, the next page starts after it.
package ru.saby.clients.common.generated

class ChipsMenuAnchor(var lastId: Long)
