/*
 * Suspending reads of a message or its text by UUID, and sending text to recipients, within a
 * message panel use case.
 */
package ru.gardetra.sbis.design.message_panel.decl.message

import java.util.UUID
import ru.gardetra.sbis.design.message_panel.decl.MessagePanelUseCase

/**
 * Сервис сообщений панели: [M] - прочитанное сообщение, [R] - результат отправки.
 */
interface MessageService<M, R> {

    /**
     * Nullable result: an implementation can report no message without throwing.
     */
    suspend fun getMessage(useCase: MessagePanelUseCase, messageUuid: UUID): M?

    suspend fun getMessageText(messageUuid: UUID, conversationUuid: UUID): String?

    suspend fun send(useCase: MessagePanelUseCase, text: String, recipientsUuid: List<UUID>): R?
}
