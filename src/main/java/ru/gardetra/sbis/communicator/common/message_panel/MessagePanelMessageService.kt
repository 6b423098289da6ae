/*
 * Implements the message panel's message service over the generated message controller: it reads
 * messages and their text, and sends, quotes or edits messages depending on the use case type.
 * Reading tries the local copy first. If that has no data, it issues a list request for that one
 * message and suspends until MessageRefreshCallback sees the matching refresh event and resumes
 * with a fresh read.
 */
package ru.gardetra.sbis.communicator.common.message_panel

import java.util.UUID
import kotlin.coroutines.suspendCoroutine
import ru.gardetra.sbis.common.generated.CommandStatus
import ru.gardetra.sbis.common.generated.QueryDirection
import ru.gardetra.sbis.common.util.asArrayList
import ru.gardetra.sbis.communicator.common.CommunicatorCommonPlugin
import ru.gardetra.sbis.communicator.generated.MessageController
import ru.gardetra.sbis.communicator.generated.MessageFilter
import ru.gardetra.sbis.communicator.generated.MessageResult
import ru.gardetra.sbis.communicator.generated.SendMessageResult
import ru.gardetra.sbis.design.message_panel.decl.MessagePanelUseCase
import ru.gardetra.sbis.design.message_panel.decl.message.MessageService
import ru.gardetra.sbis.design.message_panel.domain.AbstractMessagePanelUseCase
import ru.gardetra.sbis.design.message_panel.domain.EditMessageUseCase
import ru.gardetra.sbis.design.message_panel.domain.EmptyMessageUseCase
import ru.gardetra.sbis.design.message_panel.domain.QuoteMessageUseCase
import ru.gardetra.sbis.design.message_panel.domain.SendMessageUseCase
import ru.gardetra.sbis.design.message_panel.domain.ShareMessageUseCase

/**
 * Реализация сервиса работы с сообщением для Message Panel.
 *
 * @property controller контроллер сообщений.
 */
class MessagePanelMessageService : MessageService<MessageResult, SendMessageResult> {

    /**
     * Resolved on first access and then reused; MessageRefreshCallback also reaches it through
     * this property to subscribe to refresh events.
     */
    val controller: MessageController by lazy {
        CommunicatorCommonPlugin
            .messageControllerProvider
            .messageController
            .get()
    }

    internal fun readMessage(messageUuid: UUID): MessageResult {
        // read returns null when nothing is stored locally, leaving data null; the status is
        // always a default-constructed CommandStatus, so callers judge success by data.
        val message = controller.read(messageUuid)?.let { controller.deserializeFromBinaryToMessage(it).data }
        return MessageResult(message, CommandStatus())
    }

    private suspend fun readMessageWithSync(messagePanelUseCase: MessagePanelUseCase, messageUuid: UUID): MessageResult {
        return suspendCoroutine { continuation ->
            val filter = MessageFilter(messagePanelUseCase.conversationUuid).apply {
                direction = QueryDirection.TO_NEWER
                fromUuid = messageUuid
                count = 1
                includeAnchor = true
                requestId = "read($messageUuid)"
            }
            // The callback subscribes in its constructor, so it is created before list is called
            // and is already listening when the refresh triggered by this request arrives.
            MessageRefreshCallback(
                this,
                filter,
                continuation,
                messageUuid,
                messagePanelUseCase
            )
            controller.list(filter)
        }
    }

    override suspend fun getMessage(
        useCase: MessagePanelUseCase,
        messageUuid: UUID
    ): MessageResult? {
        // A stored entry without data counts as missing, so both cases fall through to the synced
        // read, whose result may still have null data and an error status.
        var messageResult: MessageResult? = readMessage(messageUuid)
        if (messageResult?.data == null) {
            messageResult = null
        }
        if (messageResult == null) {
            messageResult = readMessageWithSync(useCase, messageUuid)
        }
        return messageResult
    }

    override suspend fun getMessageText(
        messageUuid: UUID,
        conversationUuid: UUID
    ): String? = controller.getMessageText(messageUuid, conversationUuid).messageText

    /**
     * The cast makes any use case outside AbstractMessagePanelUseCase fail with
     * ClassCastException; quoting differs from plain sending only by passing quotingMessageUuid to
     * enqueueMessage2.
     */
    override suspend fun send(
        useCase: MessagePanelUseCase,
        text: String,
        recipientsUuid: List<UUID>
    ): SendMessageResult? = when (useCase as AbstractMessagePanelUseCase) {
        is SendMessageUseCase -> controller.enqueueMessage2(
            useCase.conversationUuid,
            useCase.folderUuid,
            text,
            useCase.documentUuid,
            recipientsUuid.asArrayList(),
            null,
            null,
            null,
            null,
            null
        )
        is EditMessageUseCase -> {
            // An edit has no send result of its own, so its status is wrapped with the edited
            // message's uuid.
            val status = controller.editMessage(useCase.editingMessageUuid, text)
            SendMessageResult(
                useCase.conversationUuid,
                useCase.editingMessageUuid,
                status.status
            )
        }
        is QuoteMessageUseCase -> controller.enqueueMessage2(
            useCase.conversationUuid,
            useCase.folderUuid,
            text,
            useCase.documentUuid,
            recipientsUuid.asArrayList(),
            null,
            null,
            useCase.quotingMessageUuid,
            null,
            null
        )
        is ShareMessageUseCase -> throw NotImplementedError()
        EmptyMessageUseCase -> error("Unexpected method call")
    }
}
