// Stand-in for the native platform's send result record (communicator.generated): the ids of the sent
// message and the status of the call.
package ru.gardetra.sbis.communicator.generated

import java.util.UUID
import ru.gardetra.sbis.common.generated.CommandStatus

class SendMessageResult(var conversationUuid: UUID?, var messageUuid: UUID?, var status: CommandStatus)
