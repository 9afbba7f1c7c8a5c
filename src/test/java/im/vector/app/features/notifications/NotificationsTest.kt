/*
 * Runs Robolectric tests in which two accounts share a room on the homeserver held in homeserver,
 * one account sends, and the other account's drawer is checked, with its buttons pressed as the
 * system would press them. Each test gets its sessions from aliceAndBobInRoom and waits with
 * awaitUntil for sync to post the notification. It finds that notification by tag and id through
 * shown and roomNotification, then reads the server's state to confirm what a button did. The last
 * test builds notifications directly with a fixed clock and checks that each one's intents name
 * its own room.
 */
package im.vector.app.features.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import homeserver.StubHomeserver
import im.vector.app.core.di.VectorStaticModule
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drawer's notifications of the messages that the sync brings, with their buttons, on the live session. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own server with
     * no accounts or rooms from other tests, and tearDown closes it.
     */
    private val homeserver = StubHomeserver()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Its activeNotifications is what shown reads back after sync or a button press; the !! fails
     * at construction if the service is absent.
     */
    private val notificationManager = app.getSystemService(NotificationManager::class.java)!!

    @Before
    fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @After
    fun tearDown() = homeserver.close()

    /** Alice (the app's user) and Bob in Bob's room [name]. */
    private fun aliceAndBobInRoom(name: String): Triple<Session, Session, String> {
        // Each account waits for its first sync before it is used; only alice becomes the active
        // session, whose notifications the tests read.
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        // Bob creates the room with alice already invited; createRoom suspends, so runBlocking
        // waits for the new room id.
        val roomId = runBlocking { bob.roomService().createRoom(CreateRoomParams().apply { this.name = name; invitedUserIds.add(alice.myUserId) }) }
        // The join is made only once alice's own summary shows the invite. The helper returns only
        // once that summary shows JOIN, so callers always start in a joined room.
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.membership == Membership.INVITE }
        runBlocking { alice.roomService().joinRoom(roomId) }
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        return Triple(alice, bob, roomId)
    }

    /**
     * Matches on both tag and id. Room notifications are tagged with their room id and the summary
     * has a null tag, so the same id can appear once per room. It returns null when nothing
     * matches, which the awaits use to tell a cleared notification from a posted one.
     */
    private fun shown(tag: String?, id: Int): Notification? =
            notificationManager.activeNotifications.firstOrNull { it.tag == tag && it.id == id }?.notification

    private fun roomNotification(roomId: String) = shown(roomId, NotificationDrawerIds.ROOM_MESSAGES_NOTIFICATION_ID)

    /**
     * Gives the texts of the notification's MessagingStyle messages; the !! fails the test if it
     * carries no messaging style.
     */
    private fun messages(notification: Notification) =
            NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notification)!!.messages.map { it.text.toString() }

    /**
     * Finds the button by its shown label; single throws if no button or more than one button has
     * that label.
     */
    private fun action(notification: Notification, title: Int) = notification.actions.single { it.title == app.getString(title) }

    /** Delivers the intent of a notification's button (with what the user typed, [fillIn]) to the app's receiver, as the system does. */
    private fun press(action: Notification.Action, fillIn: Intent? = null) {
        // The shadow returns the Intent that the PendingIntent was made from. A copy of it is
        // filled in with the typed results, which FILL_IN_CLIP_DATA carries, and is handed
        // straight to the receiver.
        val intent = Intent(shadowOf(action.actionIntent).savedIntent).apply { fillIn?.let { fillIn(it, Intent.FILL_IN_CLIP_DATA) } }
        NotificationBroadcastReceiver().onReceive(app, intent)
    }

    @Test
    fun `a message arriving by sync shows in its room's notification under the summary, and mark read clears it`() {
        val (alice, bob, roomId) = aliceAndBobInRoom("Garden")

        bob.roomService().getRoom(roomId)!!.sendService().sendTextMessage("Lunch at noon?")
        // Passes only when the room's notification holds the sent text; the == true turns an
        // absent notification into false, so polling continues.
        awaitUntil { roomNotification(roomId)?.let { "Lunch at noon?" in messages(it) } == true }

        val summary = shown(null, NotificationDrawerIds.SUMMARY_NOTIFICATION_ID)!!
        // The summary uses its own id and a null tag, and the room notification must carry the
        // same group key to sit under it.
        assertTrue(summary.flags and Notification.FLAG_GROUP_SUMMARY != 0)
        assertEquals(NotificationUtils.NOTIFICATION_GROUP_KEY, roomNotification(roomId)!!.group)
        // The fully-read marker is expected to point at this event id, so it is taken before the
        // press.
        val lastEventId = alice.roomService().getRoomSummary(roomId)!!.latestPreviewableEvent!!.eventId

        press(action(roomNotification(roomId)!!, im.vector.app.R.string.action_mark_room_read))
        // With no other room left, marking read must remove both the room notification and the
        // summary.
        awaitUntil { roomNotification(roomId) == null && shown(null, NotificationDrawerIds.SUMMARY_NOTIFICATION_ID) == null }
        awaitUntil {
            // Inside state.read, the m.fully_read account data that alice holds in the room must
            // name the latest previewable event.
            homeserver.state.read { homeserver.state.rooms.getValue(roomId).accountData[alice.myUserId]?.get("m.fully_read")?.content }
                    ?.optString("event_id") == lastEventId
        }
    }

    @Test
    fun `a quick reply from the notification is sent to the room and shows in the notification`() {
        val (alice, bob, roomId) = aliceAndBobInRoom("Kitchen")
        bob.roomService().getRoom(roomId)!!.sendService().sendTextMessage("Is the oven on?")
        awaitUntil { roomNotification(roomId) != null }

        val reply = action(roomNotification(roomId)!!, im.vector.app.R.string.action_quick_reply)
        // Builds what the system would deliver after typing: a result bundle under KEY_TEXT_REPLY,
        // added against the action's own RemoteInputs.
        val answer = Intent().also { android.app.RemoteInput.addResultsToIntent(reply.remoteInputs, it, Bundle().apply { putCharSequence(NotificationUtils.KEY_TEXT_REPLY, "It is off") }) }
        press(reply, answer)

        // The reply must appear in the notification and reach the server as an event from alice
        // with that body.
        awaitUntil { roomNotification(roomId)?.let { "It is off" in messages(it) } == true }
        awaitUntil {
            homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.map { it.content } }
                    .any { it.optString("sender") == alice.myUserId && it.optJSONObject("content")?.optString("body") == "It is off" }
        }
    }

    @Test
    fun `two rooms' notifications built in the same millisecond each open, mark read and answer their own room`() {
        // A fixed clock gives both notifications the same timestamp, which is the case the test
        // name describes.
        val clock = object : Clock { override fun epochMillis() = 1_700_000_000_000L }
        val buildMeta = VectorStaticModule.providesBuildMeta()
        val strings = StringProvider(app.resources)
        // NotificationUtils is built by hand with its dependencies so that it uses the fixed
        // clock.
        val preferences = VectorPreferences(app, clock, buildMeta, DefaultVectorFeatures(), PreferenceManager.getDefaultSharedPreferences(app), strings)
        val notificationUtils = NotificationUtils(app, strings, preferences, clock, NotificationActionIds(buildMeta), buildMeta)
        // Builds one notification per room id, with the same time, sender and text, so they differ
        // only in the room.
        val notifications = listOf("!garden:example.org", "!kitchen:example.org").associateWith { roomId ->
            val style = NotificationCompat.MessagingStyle(Person.Builder().setName("Alice").build()).addMessage("Hello", clock.epochMillis(), null as Person?)
            notificationUtils.buildMessagesListNotification(style, RoomEventGroupInfo(roomId, roomId, false), null, clock.epochMillis(), "Hello", noisy = false)
        }

        // For both rooms, the content intent must open that room's timeline and both buttons must
        // carry that room's id.
        notifications.forEach { (roomId, notification) ->
            val opened = shadowOf(notification.contentIntent).savedIntent.getParcelableExtra<TimelineArgs>(RoomDetailActivity.EXTRA_ROOM_DETAIL_ARGS)!!
            assertEquals(roomId, opened.roomId)
            listOf(im.vector.app.R.string.action_mark_room_read, im.vector.app.R.string.action_quick_reply).forEach {
                assertEquals(roomId, shadowOf(action(notification, it).actionIntent).savedIntent.getStringExtra(NotificationUtils.KEY_ROOM_ID))
            }
        }
    }
}
