package ru.gardetra.sbis.design.message_panel.domain

import java.util.UUID
import ru.gardetra.sbis.design.message_panel.decl.MessagePanelUseCase

/**
 * Сценарии панели сообщений. Идентификаторы всех сценариев лежат здесь: ветви `when` по сценарию
 * читают их без приведения к подтипу.
 */
sealed class AbstractMessagePanelUseCase(
    override val conversationUuid: UUID?,
    override val documentUuid: UUID?,
    val folderUuid: UUID? = null,
    val editingMessageUuid: UUID? = null,
    val quotingMessageUuid: UUID? = null
) : MessagePanelUseCase

/** Новое сообщение. */
class SendMessageUseCase(conversationUuid: UUID?, documentUuid: UUID? = null, folderUuid: UUID? = null) :
    AbstractMessagePanelUseCase(conversationUuid, documentUuid, folderUuid)

/** Правка отправленного сообщения. */
class EditMessageUseCase(conversationUuid: UUID?, editingMessageUuid: UUID, documentUuid: UUID? = null) :
    AbstractMessagePanelUseCase(conversationUuid, documentUuid, editingMessageUuid = editingMessageUuid)

/** Ответ с цитатой сообщения. */
class QuoteMessageUseCase(
    conversationUuid: UUID?,
    quotingMessageUuid: UUID,
    documentUuid: UUID? = null,
    folderUuid: UUID? = null
) : AbstractMessagePanelUseCase(conversationUuid, documentUuid, folderUuid, quotingMessageUuid = quotingMessageUuid)

/** Пересылка сообщения. */
class ShareMessageUseCase(conversationUuid: UUID?, documentUuid: UUID? = null) :
    AbstractMessagePanelUseCase(conversationUuid, documentUuid)

/** Панель без сценария. */
object EmptyMessageUseCase : AbstractMessagePanelUseCase(null, null)
