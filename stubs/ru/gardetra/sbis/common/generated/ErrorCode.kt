// Stand-in for the native platform's error codes (common.generated): the ones used here.
package ru.gardetra.sbis.common.generated

enum class ErrorCode {
    SUCCESS,
    MESSAGE_ID_NOT_FOUND
}
