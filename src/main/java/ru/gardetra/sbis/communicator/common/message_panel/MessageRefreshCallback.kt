/*
 * Waits for the controller's data-refreshed event that answers one list request, then re-reads the
 * message and resumes the suspended coroutine with the result. It subscribes itself on
 * construction and unsubscribes after the first matching event.
 */
package ru.gardetra.sbis.communicator.common.message_panel

import java.util.HashMap
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import ru.gardetra.sbis.common.generated.ErrorCode
import ru.gardetra.sbis.communicator.generated.DataRefreshedMessageControllerCallback
import ru.gardetra.sbis.communicator.generated.MessageFilter
import ru.gardetra.sbis.communicator.generated.MessageResult
import ru.gardetra.sbis.design.message_panel.decl.MessagePanelUseCase
import ru.gardetra.sbis.platform.generated.Subscription

/**
 * Колбэк обновления данных: по завершении синхронизации с нужным request_id
 * повторно читает сообщение и возобновляет ожидающую корутину.
 */
class MessageRefreshCallback(
    private val service: MessagePanelMessageService,
    private val filter: MessageFilter,
    private val continuation: Continuation<MessageResult>,
    private val messageUuid: UUID,
    private val messagePanelUseCase: MessagePanelUseCase
) : DataRefreshedMessageControllerCallback() {

    /**
     * Kept so onEvent can disable the subscription once its request is answered.
     */
    val subscription: Subscription = service.controller.dataRefreshed().subscribe(this)

    override fun onEvent(param: HashMap<String, String>) {
        // Events for other requests are ignored; the id has the form read(<uuid>).
        if (param["request_id"] == filter.requestId) {
            val result = service.readMessage(messageUuid)
            if (result.data == null) {
                // A missing message is reported through the status rather than an exception.
                with(result.status) {
                    errorMessage = "Unable to read message with id $messageUuid in conversation ${messagePanelUseCase.conversationUuid} by document ${messagePanelUseCase.documentUuid}"
                    errorCode = ErrorCode.MESSAGE_ID_NOT_FOUND
                }
            }
            // Unsubscribing first stops later matching events from resuming the same continuation
            // a second time.
            subscription.disable()
            continuation.resume(result)
        }
    }
}
