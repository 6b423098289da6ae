// Stand-in for the native platform's message controller (communicator.generated): an in-memory message
// store. Messages that reach the server from elsewhere (receiveFromServer) are stored only when a
// list() syncs their conversation; each list() then sends a refresh event carrying the filter's
// request id under "request_id".
package ru.gardetra.sbis.communicator.generated

import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.UUID
import ru.gardetra.sbis.common.generated.CommandStatus
import ru.gardetra.sbis.common.generated.ErrorCode
import ru.gardetra.sbis.platform.generated.Signal

class MessageController {
    private val stored = LinkedHashMap<UUID, Message>()
    private val onServer = ArrayList<Message>()
    private val refreshed = Signal<DataRefreshedMessageControllerCallback> { callback, params -> callback.onEvent(params) }

    /** The remote side: a message that arrived at the server and is not synced yet. */
    fun receiveFromServer(message: Message) {
        onServer.add(message)
    }

    /** The stored message in binary form, or null when it is not stored. */
    fun read(messageUuid: UUID): ByteArray? = stored[messageUuid]?.let { message ->
        ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(message) } }.toByteArray()
    }

    fun deserializeFromBinaryToMessage(binary: ByteArray): MessageResult =
        MessageResult(ObjectInputStream(binary.inputStream()).use { it.readObject() as Message }, CommandStatus())

    fun dataRefreshed(): Signal<DataRefreshedMessageControllerCallback> = refreshed

    /** Syncs the filter's conversation, then announces the refresh. */
    fun list(filter: MessageFilter) {
        onServer.filter { it.conversationUuid == filter.conversationUuid }.forEach {
            onServer.remove(it)
            stored[it.uuid] = it
        }
        refreshed.send(HashMap<String, String>().apply { filter.requestId?.let { put("request_id", it) } })
    }

    fun getMessageText(messageUuid: UUID, conversationUuid: UUID): MessageText =
        MessageText(stored[messageUuid]?.takeIf { it.conversationUuid == conversationUuid }?.text)

    /** Stores a new message; without a conversation it starts a new one. */
    @Suppress("UNUSED_PARAMETER")
    fun enqueueMessage2(
        conversationUuid: UUID?,
        folderUuid: UUID?,
        text: String,
        documentUuid: UUID?,
        recipients: ArrayList<UUID>,
        arg6: Any?,
        arg7: Any?,
        quotedMessageUuid: UUID?,
        arg9: Any?,
        arg10: Any?
    ): SendMessageResult {
        val message = Message(UUID.randomUUID(), conversationUuid ?: UUID.randomUUID(), text, recipients, quotedMessageUuid)
        stored[message.uuid] = message
        return SendMessageResult(message.conversationUuid, message.uuid, CommandStatus())
    }

    fun editMessage(messageUuid: UUID?, text: String): MessageResult {
        val message = messageUuid?.let { stored[it] }
            ?: return MessageResult(null, CommandStatus(ErrorCode.MESSAGE_ID_NOT_FOUND, "No message $messageUuid"))
        message.text = text
        return MessageResult(message, CommandStatus())
    }
}
