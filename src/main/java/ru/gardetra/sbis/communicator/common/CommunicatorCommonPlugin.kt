package ru.gardetra.sbis.communicator.common

import dagger.Lazy
import ru.gardetra.sbis.communicator.generated.MessageController

/**
 * Плагин общих компонентов коммуникатора: откуда берутся его контроллеры.
 */
object CommunicatorCommonPlugin {

    val messageControllerProvider = MessageControllerProvider()

    class MessageControllerProvider {
        private val controller by lazy { MessageController() }

        /**
         * Один контроллер сообщений на процесс, создаётся при первом get().
         */
        val messageController: Lazy<MessageController> = Lazy { controller }
    }
}
