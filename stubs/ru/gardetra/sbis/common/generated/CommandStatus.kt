// Stand-in for the native platform's command status record (common.generated): the outcome of a
// controller call, success unless told otherwise.
package ru.gardetra.sbis.common.generated

class CommandStatus(var errorCode: ErrorCode = ErrorCode.SUCCESS, var errorMessage: String = "")
