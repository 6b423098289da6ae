// Stand-in for the native platform's message text record (communicator.generated): null when the
// message is not stored.
package ru.gardetra.sbis.communicator.generated

class MessageText(var messageText: String?)
