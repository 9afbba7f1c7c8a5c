/*
 * Checks the background sync of the build with no push, using a StubHomeserver and Robolectric's
 * shadow alarm manager and services. Each test first puts alice in bob's room with her sync
 * stopped and the started-service queue drained. It then writes a background sync mode to the
 * preferences and moves the app to the background or reboots it. Then it checks what starts: an
 * alarm whose intent runs VectorSyncAndroidService, the service itself, or nothing. Messages go
 * straight into the homeserver state, so alice's session only has them once a service run has
 * synced.
 */
package im.vector.app.fdroid

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import homeserver.StubHomeserver
import im.vector.app.VectorApplication
import im.vector.app.core.services.VectorSyncAndroidService
import im.vector.app.fdroid.receiver.OnApplicationUpgradeOrRebootReceiver
import im.vector.app.features.settings.BackgroundSyncMode
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.sync.SyncState
import org.gallarel.android.sdk.api.session.sync.job.SyncAndroidService
import org.gallarel.android.sdk.appActiveSessionHolder
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The background sync of the flavour with no push: the mode chosen decides what starts, the service syncs the session. */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {

    private val homeserver = StubHomeserver()
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * Holds the service started by a test so tearDown can destroy it.
     */
    private var service: ServiceController<VectorSyncAndroidService>? = null

    @After
    fun tearDown() {
        service?.destroy()
        homeserver.close()
    }

    private fun chooseMode(mode: BackgroundSyncMode) {
        // commit writes synchronously, so the mode is stored before the app reads it.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
                .putString(VectorPreferences.SETTINGS_FDROID_BACKGROUND_SYNC_MODE, mode.name).commit()
    }

    /** Alice (the app's user, whose app went to the background: its sync thread ended) in Bob's room. */
    private fun aliceInBobsRoom(): Pair<Session, String> {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        val roomId = runBlocking { bob.roomService().createRoom(CreateRoomParams().apply { invitedUserIds.add(alice.myUserId) }) }
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.membership == Membership.INVITE }
        runBlocking { alice.roomService().joinRoom(roomId) }
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        // The live state is taken before stopping the sync, so its change to Killed can be polled.
        val syncState = alice.syncService().getSyncStateLive()
        alice.syncService().stopSync()
        awaitUntil { syncState.value == SyncState.Killed }
        // Drains the started services so a test sees only those it causes.
        while (shadowOf(app).nextStartedService != null) Unit
        return alice to roomId
    }

    /** Bob's message, as the homeserver keeps it; its event id. */
    private fun bobSays(roomId: String, text: String): String {
        val room = homeserver.state.read { homeserver.state.rooms.getValue(roomId) }
        // bob created the room, so the sender of its first event is bob.
        val bobId = homeserver.state.read { room.events.first().content.getString("sender") }
        // Written into the homeserver state directly, so alice's session learns of the message
        // only through a sync.
        return homeserver.state.sendEvent(room, bobId, "m.room.message", JSONObject().put("msgtype", "m.text").put("body", text)).getString("event_id")
    }

    private fun Session.hasEvent(roomId: String, eventId: String) = roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(eventId) != null

    /**
     * The flags and start id are fixed at 0 and 1; the controller is kept for tearDown.
     */
    private fun startService(intent: Intent) = Robolectric.buildService(VectorSyncAndroidService::class.java, intent).create().startCommand(0, 1)
            .also { service = it }

    @Test
    fun `in the battery mode, the alarm set as the app goes to the background starts the service, whose run syncs the new message, notified, and sets the next alarm`() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val (alice, roomId) = aliceInBobsRoom()
        chooseMode(BackgroundSyncMode.FOR_BATTERY)
        val before = System.currentTimeMillis()
        app.fcmHelper.onEnterBackground(appActiveSessionHolder)
        val alarm = alarms.nextScheduledAlarm!!
        // The alarm is about a minute ahead: if the background step runs between t and t+5 ms, the
        // trigger lies in t+60000..t+60005.
        assertTrue(alarm.triggerAtTime in before + 60_000..System.currentTimeMillis() + 60_000)
        val eventId = bobSays(roomId, "Are you there?")
        // Not yet in alice's timeline, since her sync stopped.
        assertFalse(alice.hasEvent(roomId, eventId))

        // The alarm's saved intent is what it would deliver; the service is started with it
        // directly.
        val run = startService(shadowOf(alarm.operation).savedIntent)

        awaitUntil { shadowOf(run.get()).isStoppedBySelf }
        assertTrue(alice.hasEvent(roomId, eventId))
        awaitUntil { app.getSystemService(NotificationManager::class.java)!!.activeNotifications.any { it.tag == roomId } }
        val next = alarms.nextScheduledAlarm!!
        // The run sets a later alarm, for the same session.
        assertTrue(next.triggerAtTime > alarm.triggerAtTime)
        assertEquals(alice.sessionId, shadowOf(next.operation).savedIntent.getStringExtra(SyncAndroidService.EXTRA_SESSION_ID))
    }

    @Test
    fun `in the real-time mode, the service starts at once and keeps syncing until the app comes back`() {
        val (alice, roomId) = aliceInBobsRoom()
        chooseMode(BackgroundSyncMode.FOR_REALTIME)
        app.fcmHelper.onEnterBackground(appActiveSessionHolder)
        // The real-time mode sets no alarm; it starts the service at once.
        assertNull(alarms.nextScheduledAlarm)
        val run = startService(shadowOf(app).nextStartedService)

        val first = bobSays(roomId, "One")
        awaitUntil { alice.hasEvent(roomId, first) }
        val second = bobSays(roomId, "Two")
        awaitUntil { alice.hasEvent(roomId, second) }
        // Still running after two messages: in real time the service does not stop itself.
        assertFalse(shadowOf(run.get()).isStoppedBySelf)

        app.fcmHelper.onEnterForeground(appActiveSessionHolder)
        // Coming back to the foreground stops the service.
        assertEquals(VectorSyncAndroidService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun `with the background sync off, a restart starts nothing, and a run for a session that is not stored ends at once`() {
        aliceInBobsRoom()
        chooseMode(BackgroundSyncMode.DISABLED)
        // The boot broadcast, in the disabled mode, neither sets an alarm nor starts a service.
        OnApplicationUpgradeOrRebootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(alarms.nextScheduledAlarm)
        assertNull(shadowOf(app).nextStartedService)

        val run = startService(VectorSyncAndroidService.newIntent(app, "no such session", 1, 60, isRealtime = false))
        // The service stops itself at once for a session it cannot find, and sets no alarm.
        assertTrue(shadowOf(run.get()).isStoppedBySelf)
        assertNull(alarms.nextScheduledAlarm)
    }
}
