/*
 * Sends a message in a new room on a stub homeserver, then asks CheckIfEventIsRedactedUseCase
 * about that message before and after redacting it. The event id is read from the server's stored
 * copy of the message, so the use case is asked about the id the server holds.
 */
package im.vector.app.features.redaction

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The redaction use case asks the server whether an event was redacted. */
@RunWith(RobolectricTestRunner::class)
class CheckIfEventIsRedactedUseCaseTest {

    @Test
    fun `an event is redacted once its redaction reached the server, and not before`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Notes" }) }
        awaitUntil { alice.roomService().getRoom(roomId) != null }
        val room = alice.roomService().getRoom(roomId)!!
        room.sendService().sendTextMessage("a secret")
        // Reads the newest m.room.message content from the server's room events inside state.read,
        // and is null until the sent message is stored there.
        val serverMessage = { homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.map { it.content }.lastOrNull { it.optString("type") == "m.room.message" } } }
        awaitUntil { serverMessage() != null }
        // The event is built with only its type, id and room, the fields this test uses to name
        // the message to the use case and to redactEvent.
        val event = Event(type = "m.room.message", eventId = serverMessage()!!.getString("event_id"), roomId = roomId)
        val useCase = CheckIfEventIsRedactedUseCase(alice)
        assertFalse(runBlocking { useCase.execute(roomId, event.eventId!!) })

        room.sendService().redactEvent(event, "oops")

        // The redaction is sent in the background, so the use case is polled until it answers
        // true, and the assertion after it states the expected result outright.
        awaitUntil { runBlocking { useCase.execute(roomId, event.eventId!!) } }
        assertTrue(runBlocking { useCase.execute(roomId, event.eventId!!) })
    }
}
