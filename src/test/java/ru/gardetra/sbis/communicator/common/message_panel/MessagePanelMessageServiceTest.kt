/*
 * Runs MessagePanelMessageService end to end against its in-memory controller. A send use case
 * stores a message in the test conversation, and edit and quote use cases then work on that
 * message. A server message arrives through receiveFromServer, and a lookup of an unknown id
 * returns an error status instead of throwing. A listener on controller.dataRefreshed() records
 * the request id of each refresh event, so the order of steps matters: the local sends must leave
 * it empty, and the server message must add exactly one "read(uuid)" entry. The second test drives
 * MessageRefreshCallback directly and shows that it resumes its continuation once, and only for a
 * list call whose requestId matches its filter.
 */
package ru.gardetra.sbis.communicator.common.message_panel

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.common.generated.ErrorCode
import ru.gardetra.sbis.communicator.generated.DataRefreshedMessageControllerCallback
import ru.gardetra.sbis.communicator.generated.Message
import ru.gardetra.sbis.communicator.generated.MessageFilter
import ru.gardetra.sbis.communicator.generated.MessageResult
import ru.gardetra.sbis.design.message_panel.domain.EditMessageUseCase
import ru.gardetra.sbis.design.message_panel.domain.EmptyMessageUseCase
import ru.gardetra.sbis.design.message_panel.domain.QuoteMessageUseCase
import ru.gardetra.sbis.design.message_panel.domain.SendMessageUseCase
import ru.gardetra.sbis.design.message_panel.domain.ShareMessageUseCase

@RunWith(RobolectricTestRunner::class)
class MessagePanelMessageServiceTest {

    private val service = MessagePanelMessageService()
    private val conversation = UUID.randomUUID()
    private val document = UUID.randomUUID()
    private val useCase = SendMessageUseCase(conversation, document)

    /**
     * Builds a message as the server would send it: a fresh uuid, the test conversation, no
     * recipients and no quoted message.
     */
    private fun serverMessage(text: String) = Message(UUID.randomUUID(), conversation, text, arrayListOf(), null)

    @Test
    fun getsSendsEditsAndQuotesMessages() = runBlocking {
        val refreshes = mutableListOf<String?>()
        val listener = object : DataRefreshedMessageControllerCallback() {
            override fun onEvent(param: HashMap<String, String>) { refreshes += param["request_id"] }
        }
        // The subscription is kept so it can be disabled once the refresh events of interest have
        // been checked.
        val subscription = service.controller.dataRefreshed().subscribe(listener)

        val recipient = UUID.randomUUID()
        val sent = service.send(useCase, "hello", listOf(recipient))!!
        assertEquals(conversation, sent.conversationUuid)
        val stored = service.getMessage(useCase, sent.messageUuid!!)!!.data!!
        assertEquals(listOf("hello", conversation, listOf(recipient)), listOf(stored.text, stored.conversationUuid, stored.recipients))
        // Sending a message locally and reading it back fires no refresh event.
        assertEquals(emptyList<String?>(), refreshes)
        assertEquals("hello", service.getMessageText(sent.messageUuid!!, conversation))

        // An edit keeps the uuid of the edited message and reports SUCCESS, and the stored text is
        // replaced.
        val edited = service.send(EditMessageUseCase(conversation, sent.messageUuid!!), "edited", emptyList())!!
        assertEquals(listOf(conversation, sent.messageUuid, ErrorCode.SUCCESS),
            listOf(edited.conversationUuid, edited.messageUuid, edited.status.errorCode))
        assertEquals("edited", service.getMessageText(sent.messageUuid!!, conversation))

        // A quote is stored as a new message whose quotedMessageUuid points at the message it
        // quotes.
        val quote = service.send(QuoteMessageUseCase(conversation, sent.messageUuid!!), "re", emptyList())!!
        assertEquals(sent.messageUuid, service.getMessage(useCase, quote.messageUuid!!)!!.data!!.quotedMessageUuid)

        val fromServer = serverMessage("from server")
        service.controller.receiveFromServer(fromServer)
        assertEquals("from server", service.getMessage(useCase, fromServer.uuid)!!.data!!.text)
        // By the time the server message has been read back, exactly one refresh has been seen,
        // and its request id is "read(" plus the message uuid.
        assertEquals(listOf("read(${fromServer.uuid})"), refreshes)

        val missing = UUID.randomUUID()
        // An unknown id still gives a non-null result, with null data, MESSAGE_ID_NOT_FOUND, and a
        // text naming both the conversation and the document of the use case.
        val notFound = service.getMessage(useCase, missing)!!
        assertNull(notFound.data)
        assertEquals(ErrorCode.MESSAGE_ID_NOT_FOUND, notFound.status.errorCode)
        assertEquals("Unable to read message with id $missing in conversation $conversation by document $document",
            notFound.status.errorMessage)
        subscription.disable()

        // send is a suspend function, so each call that is expected to throw runs in its own
        // runBlocking inside assertThrows.
        assertThrows(NotImplementedError::class.java) { runBlocking { service.send(ShareMessageUseCase(conversation), "x", emptyList()) } }
        assertThrows(IllegalStateException::class.java) { runBlocking { service.send(EmptyMessageUseCase, "x", emptyList()) } }
        // Without this, runBlocking would return the Throwable from the last assertThrows, and the
        // test method would not return void as JUnit 4 requires.
        Unit
    }

    @Test
    fun refreshResumesOnceAndOnlyForItsRequest() {
        val message = serverMessage("late")
        // The requestId uses the same "read(uuid)" form that the refresh events carry, so list
        // calls with this filter match the callback.
        val filter = MessageFilter(conversation).apply { count = 1; requestId = "read(${message.uuid})" }
        val results = mutableListOf<MessageResult>()
        // The continuation collects each value it is resumed with, and getOrThrow rethrows if it
        // is resumed with a failure.
        MessageRefreshCallback(service, filter, Continuation(EmptyCoroutineContext) { results += it.getOrThrow() },
            message.uuid, useCase)

        // A list call whose requestId differs does not resume the callback.
        service.controller.list(MessageFilter(conversation).apply { requestId = "other" })
        assertEquals(0, results.size)

        service.controller.receiveFromServer(message)
        // Two matching list calls after the message has arrived still produce a single result,
        // which carries the message text.
        service.controller.list(filter)
        service.controller.list(filter)
        assertEquals(listOf("late"), results.map { it.data?.text })
    }
}
