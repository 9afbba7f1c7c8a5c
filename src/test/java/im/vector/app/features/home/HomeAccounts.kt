package im.vector.app.features.home

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp

/** Accounts on the homeserver stand-in for the home's tests, their rooms made through the SDK as a user makes them. */
object HomeAccounts {

    /** Signs up [name], waits for its first sync and makes its session the app's active one, as the sign-in does. */
    fun StubHomeserver.signedIn(name: String): Session = signUp(name).also { it.awaitSynced(); it.makeActive() }

    /** Creates the room [name], inviting [invited], and waits until the creator's store has it. */
    fun Session.createRoom(name: String, vararg invited: String): String = runBlocking {
        roomService().createRoom(CreateRoomParams().apply {
            this.name = name
            invitedUserIds.addAll(invited)
        })
    }.also { roomId -> awaitUntil { roomService().getRoomSummary(roomId)?.displayName == name } }

    /** Sends [text] in the room, and waits until it is the room's latest message. */
    fun Session.say(roomId: String, text: String) {
        roomService().getRoom(roomId)!!.sendService().sendTextMessage(text)
        awaitUntil { roomService().getRoomSummary(roomId)?.latestPreviewableEvent?.root?.getClearContent()?.get("body") == text }
    }
}
