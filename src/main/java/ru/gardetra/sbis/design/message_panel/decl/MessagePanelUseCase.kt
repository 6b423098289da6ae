package ru.gardetra.sbis.design.message_panel.decl

import java.util.UUID

/**
 * Сценарий работы панели сообщений: в какой переписке и по какому документу.
 */
interface MessagePanelUseCase {
    val conversationUuid: UUID?
    val documentUuid: UUID?
}
