// Stand-in for the native platform's message list filter record (communicator.generated): a page of a
// conversation from an anchor message; requestId comes back in the refresh that follows the list.
package ru.gardetra.sbis.communicator.generated

import java.util.UUID
import ru.gardetra.sbis.common.generated.QueryDirection

class MessageFilter(var conversationUuid: UUID?) {
    var direction: QueryDirection = QueryDirection.TO_NEWER
    var fromUuid: UUID? = null
    var count: Int = 0
    var includeAnchor: Boolean = false
    var requestId: String? = null
}
