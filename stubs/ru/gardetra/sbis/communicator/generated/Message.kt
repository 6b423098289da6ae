// Stand-in for the native platform's message record (communicator.generated): a stored message.
package ru.gardetra.sbis.communicator.generated

import java.io.Serializable
import java.util.UUID

class Message(
    var uuid: UUID,
    var conversationUuid: UUID,
    var text: String,
    var recipients: ArrayList<UUID>,
    var quotedMessageUuid: UUID?
) : Serializable
