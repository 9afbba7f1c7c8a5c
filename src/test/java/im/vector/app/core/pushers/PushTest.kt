/*
 * Robolectric tests drive the app's push flow against a test homeserver and push gateway, with
 * PlayedDistributor in the role of the device's distributor. Each test signs up accounts and
 * starts HomeActivity so that the app registers with a distributor. It then feeds endpoints,
 * messages, refusals, unregistrations or uninstalls through the distributor. Results are polled
 * with awaitUntil: the homeserver's pushers (read inside state.read), shared preferences, services
 * started or stopped, and posted notifications. tearDown closes both servers after each test.
 */
package im.vector.app.core.pushers

import android.Manifest
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import homeserver.StubHomeserver
import im.vector.app.fdroid.service.GuardAndroidService
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.notifications.NotificationDrawerIds
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.pushers.PusherState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushgateway.StubPushGateway
import stubserver.StubServer

/**
 * Push: the home registers the app to the UnifiedPush distributor, whose endpoint becomes the session's pusher, and a
 * push through the push gateway shows its message.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {

    /**
     * JUnit makes a new instance for each test, so every test gets fresh servers.
     */
    private val homeserver = StubHomeserver()
    private val gateway = StubPushGateway()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        homeserver.close()
        gateway.close()
    }

    @Test
    fun `the home registers to the distributor, its endpoint becomes the session's pusher, and the gateway's push of a message shows its notification`() {
        // Posting notifications needs this runtime permission, so the notification check at the
        // end depends on it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val distributor = PlayedDistributor()
        // Only alice is made active. Bob just sends through the SDK.
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        val endpoint = "${gateway.url}/up/alice"
        // The endpoint is added to the gateway's push keys before the app ever sees it.
        gateway.pushKeys += endpoint

        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The endpoint can only be sent once the app has registered and holds a token.
        awaitUntil { distributor.registrationToken() != null }
        distributor.sendEndpoint(endpoint)

        val pushers = homeserver.pushers.pushers
        // Waits until alice has a pusher whose pushkey is the endpoint.
        awaitUntil { homeserver.state.read { pushers[alice.myUserId].orEmpty().any { it.optString("pushkey") == endpoint } } }
        // single() also checks that alice has exactly one pusher.
        val pusher = homeserver.state.read { pushers.getValue(alice.myUserId).single() }
        // The pusher's data url must be the gateway's notify url, since that is where the
        // homeserver posts below.
        assertEquals(gateway.notifyUrl, pusher.getJSONObject("data").getString("url"))

        // Each step waits for its membership to sync before the next, so the join follows a seen
        // invite.
        val roomId = runBlocking { bob.roomService().createRoom(CreateRoomParams().apply { name = "Porch"; invitedUserIds.add(alice.myUserId) }) }
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.membership == Membership.INVITE }
        runBlocking { alice.roomService().joinRoom(roomId) }
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        // Alice's app goes to the background: only the push can tell it of Bob's message
        alice.syncService().stopSync()
        bob.roomService().getRoom(roomId)!!.sendService().sendTextMessage("Parcel at the door")
        // A lambda, so each call re-reads the room's latest m.room.message event.
        val message = { homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.map { it.content }.lastOrNull { it.optString("type") == "m.room.message" } } }
        awaitUntil { message() != null }
        // The homeserver pushes to the pusher's gateway, which hands the push to the device's distributor
        val notification = JSONObject().put("event_id", message()!!.getString("event_id")).put("room_id", roomId)
                .put("counts", JSONObject().put("unread", 1))
                .put("devices", JSONArray().put(JSONObject().put("app_id", pusher.getString("app_id")).put("pushkey", endpoint)))
        // Posted to the url taken from the pusher, not to a hard-coded gateway address.
        StubServer.postJson(pusher.getJSONObject("data").getString("url"), JSONObject().put("notification", notification))
        // The gateway records (endpoint, payload) pairs; single() checks that exactly one went to
        // this endpoint.
        val pushed = gateway.received.single { it.first == endpoint }.second
        // The payload is wrapped again under "notification", as bytes, the way the distributor
        // delivers a message.
        distributor.sendMessage(JSONObject().put("notification", pushed).toString().toByteArray())

        val notificationManager = app.getSystemService(NotificationManager::class.java)!!
        // The notification is found by the room id as tag and the room-messages id, and its
        // messaging style must hold the message text.
        awaitUntil {
            notificationManager.activeNotifications.firstOrNull { it.tag == roomId && it.id == NotificationDrawerIds.ROOM_MESSAGES_NOTIFICATION_ID }?.notification
                    ?.let { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it)?.messages?.map { m -> m.text.toString() } }
                    ?.contains("Parcel at the door") == true
        }
    }

    @Test
    fun `when the distributor in use is gone and several others are there, the home registers to none of them and the endpoint's pusher leaves the homeserver`() {
        // This distributor uses its own package name, so uninstalling it below leaves others
        // apart.
        val gone = PlayedDistributor("org.example.gone")
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val endpoint = "${gateway.url}/up/alice"
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        awaitUntil { gone.registrationToken() != null }
        // The first half sets up a registered pusher for the endpoint that is about to go.
        gone.sendEndpoint(endpoint)
        val pushers = homeserver.pushers.pushers
        awaitUntil { homeserver.state.read { pushers[alice.myUserId].orEmpty().any { it.optString("pushkey") == endpoint } } }

        gone.uninstall()
        // Two distributors are present once the first is gone, so the app has no single one to
        // pick.
        val others = listOf(PlayedDistributor("org.example.first"), PlayedDistributor("org.example.second"))
        // A second HomeActivity reruns the home's startup with the new set of distributors.
        Robolectric.buildActivity(HomeActivity::class.java).setup()

        awaitUntil { homeserver.state.read { pushers[alice.myUserId].orEmpty().none { it.optString("pushkey") == endpoint } } }
        // A null token means the app registered with neither of the two.
        assertTrue(others.all { it.registrationToken() == null })
    }

    @Test
    fun `an endpoint whose pusher the homeserver could not get is registered when the distributor sends it again`() {
        val distributor = PlayedDistributor()
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        awaitUntil { distributor.registrationToken() != null }
        val endpoint = "${gateway.url}/up/alice"
        // With the homeserver unreachable, setting the pusher fails.
        homeserver.reachable = false
        distributor.sendEndpoint(endpoint)
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", 0)
        // The SDK marks the pusher FAILED_TO_REGISTER, and the endpoint is not kept in the app's
        // preferences.
        awaitUntil { alice.pushersService().getPushers().any { it.state == PusherState.FAILED_TO_REGISTER } }
        // The default preferences file is named after the package plus "_preferences".
        awaitUntil { preferences.getString(UnifiedPushStore.PREFS_ENDPOINT_OR_TOKEN, null) == null }

        homeserver.reachable = true
        // The same endpoint sent again is registered now that the homeserver answers.
        distributor.sendEndpoint(endpoint)
        awaitUntil { homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().any { it.optString("pushkey") == endpoint } } }
    }

    @Test
    fun `a refused registration and the distributor's unregistration leave the app to its background sync`() {
        val distributor = PlayedDistributor()
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        awaitUntil { distributor.registrationToken() != null }
        val services = shadowOf(app)
        // Drains the started-service queue, so later reads see only services started after this
        // point.
        while (services.nextStartedService != null) Unit

        distributor.refuse()
        // A refused registration starts GuardAndroidService, the background sync.
        assertEquals(GuardAndroidService::class.java.name, services.nextStartedService?.component?.className)

        val endpoint = "${gateway.url}/up/alice"
        distributor.sendEndpoint(endpoint)
        awaitUntil { homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().any { it.optString("pushkey") == endpoint } } }
        // Once an endpoint's pusher is on the homeserver, the guard service is stopped.
        assertEquals(GuardAndroidService::class.java.name, services.nextStoppedService?.component?.className)
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", 0)
        // The endpoint is stored in preferences.
        assertEquals(endpoint, preferences.getString(UnifiedPushStore.PREFS_ENDPOINT_OR_TOKEN, null))

        distributor.unregister()
        // Unregistering clears the stored endpoint, and the guard service starts again.
        assertEquals(null, preferences.getString(UnifiedPushStore.PREFS_ENDPOINT_OR_TOKEN, null))
        assertEquals(GuardAndroidService::class.java.name, services.nextStartedService?.component?.className)
    }
}
