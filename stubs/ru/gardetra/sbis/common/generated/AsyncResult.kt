// Stand-in for the native platform's AsyncResult (common.generated), the handle of a started
// asynchronous native call; no member is used.
package ru.gardetra.sbis.common.generated

class AsyncResult
