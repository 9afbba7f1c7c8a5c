/*
 * Gives the home's tests their accounts and rooms on a StubHomeserver. LiveAccounts owns one
 * server and every session it signs up or signs in, so close can end those sessions before the
 * server. HomeAccounts adds extension functions that create rooms and send messages through the
 * SDK, then block until the sender's own store shows the result. It also adds looper helpers for
 * assertions on screens that update from other threads.
 */
package im.vector.app.features.home

import android.net.Uri
import android.os.Looper
import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.matrix
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.io.Closeable

/**
 * The homeserver stand-in and the accounts of one test of the home. [close] ends the test's sessions, then the server:
 * no sync of a finished test changes the screens it left, which the next test's start would lay out again.
 */
class LiveAccounts : Closeable {

    val homeserver = StubHomeserver()
    /**
     * Every session made here, so that close reaches each one.
     */
    private val sessions = mutableListOf<Session>()

    /** Signs up [name] and waits for its first sync. */
    fun signUp(name: String): Session = homeserver.signUp(name).also { sessions += it; it.awaitSynced() }

    /** Signs up [name] and makes its session the app's active one, as the sign-in does. */
    fun signedIn(name: String): Session = signUp(name).also { it.makeActive() }

    /** Signs [name] in on another device; its session is neither open nor syncing. */
    fun signInAgain(name: String, deviceName: String): Session = runBlocking {
        // The login flow for the server's URL is fetched before the login wizard is asked for. The
        // password is built from the name, for example "password of alice" for alice.
        matrix.authenticationService().getLoginFlow(HomeServerConnectionConfig(Uri.parse(homeserver.url)))
        matrix.authenticationService().getLoginWizard().login(name, "password of $name", deviceName)
    }.also { sessions += it }

    override fun close() {
        // Each close is wrapped, so one failing session stops neither the others nor the server
        // from closing.
        sessions.forEach { runCatching { it.close() } }
        homeserver.close()
    }
}

/** Accounts on the homeserver stand-in for the home's tests, their rooms made through the SDK as a user makes them. */
object HomeAccounts {

    /** Signs up [name], waits for its first sync and makes its session the app's active one, as the sign-in does. */
    fun StubHomeserver.signedIn(name: String): Session = signUp(name).also { it.awaitSynced(); it.makeActive() }

    /** Creates the room [name], inviting [invited], and waits until the creator's store has it. */
    fun Session.createRoom(name: String, vararg invited: String): String = runBlocking {
        // Blocks on the creation, then waits until the summary carries the name, so callers can
        // use the returned id at once.
        roomService().createRoom(CreateRoomParams().apply {
            this.name = name
            invitedUserIds.addAll(invited)
        })
    }.also { roomId -> awaitUntil { roomService().getRoomSummary(roomId)?.displayName == name } }

    /** Sends [text] in the room, and waits until it is the room's latest message. */
    fun Session.say(roomId: String, text: String, rootThreadEventId: String? = null) {
        // Sending is not awaited. The wait below checks the clear body of the latest previewable
        // event, so it ends only once this text is the newest message.
        roomService().getRoom(roomId)!!.sendService().sendTextMessage(text, rootThreadEventId = rootThreadEventId)
        awaitUntil { roomService().getRoomSummary(roomId)?.latestPreviewableEvent?.root?.getClearContent()?.get("body") == text }
    }

    /**
     * Runs everything queued on the main looper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [actual] gives [expected] (the screens change on other threads), then checks it. */
    fun <T> assertEventually(expected: T, actual: () -> T) {
        // A timeout from awaitUntil is swallowed, and exceptions from actual count as not yet
        // equal. The assertEquals below then reports the value actually reached, not a timeout.
        runCatching { awaitUntil { runCatching { actual() }.getOrNull() == expected } }
        assertEquals(expected, actual())
    }
}
