/*
 * A private function object that, each time it is invoked, fetches the message controller from the
 * plugin's provider rather than storing one itself.
 */
package ru.gardetra.sbis.communicator.common.message_panel

import ru.gardetra.sbis.communicator.common.CommunicatorCommonPlugin
import ru.gardetra.sbis.communicator.generated.MessageController

/**
 * Провайдер контроллера сообщений для MessagePanelDraftServiceHelper.
 */
private object MessagePanelDraftServiceHelperController : () -> MessageController {
    override fun invoke(): MessageController = CommunicatorCommonPlugin.messageControllerProvider
            .messageController.get()
}
