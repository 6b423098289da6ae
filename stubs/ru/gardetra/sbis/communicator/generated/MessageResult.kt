// Stand-in for the native platform's message result record (communicator.generated): the message, if
// any, and the status of the call.
package ru.gardetra.sbis.communicator.generated

import ru.gardetra.sbis.common.generated.CommandStatus

class MessageResult(var data: Message?, var status: CommandStatus)
