/*
 * Robolectric integration tests that drive the location sharing screens against a StubHomeserver
 * and check the events it stores. Each test signs alice up, waits for sync, makes her session
 * active and creates a room, then opens screens through the room screen's navigator and replays
 * the intents it started. The shadow LocationManager feeds a fixed position (51.5, -0.1, accuracy
 * 3) before each test, so shared geo URIs carry ";u=3.0". The tests move on by polling with
 * awaitUntil until a view or a stored event appears. They read what the server received through
 * serverEvents and awaitEvent. The live sharing service is created by hand from its intent and
 * then sent a start command.
 */
package im.vector.app.features.location

import android.Manifest
import android.content.ComponentName
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.location.live.LiveLocationStatusView
import im.vector.app.features.location.live.duration.ChooseLiveDurationBottomSheet
import im.vector.app.features.location.live.map.LiveLocationMapViewActivity
import im.vector.app.features.location.live.tracking.LocationSharingAndroidService
import im.vector.app.features.location.option.LocationSharingOptionPickerView
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Sharing a place into a room, once and live, from the location screen the room's navigator opens, on a live session. */
@RunWith(RobolectricTestRunner::class)
class LocationSharingTest {

    private val homeserver = StubHomeserver()
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(LocationManager::class.java)

    @Before
    fun allowLocation() {
        // Permissions and an enabled GPS provider come first, so the screens can read a position
        // as soon as they start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        moveTo(51.5, -0.1)
    }

    @After
    fun tearDown() = homeserver.close()

    private fun moveTo(latitude: Double, longitude: Double) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            // The accuracy of 3 metres is what the geo URIs later show as ";u=3.0".
            accuracy = 3f
            time = System.currentTimeMillis()
        })
    }

    private fun roomOf(session: Session): String {
        // createRoom suspends, so it runs blocking; the wait below then lasts until the local
        // session knows the room, since the screens look it up there.
        val roomId = runBlocking { session.roomService().createRoom(CreateRoomParams().apply { name = "Picnic" }) }
        awaitUntil { session.roomService().getRoom(roomId) != null }
        return roomId
    }

    private fun openLocationScreen(roomId: String): LocationSharingActivity {
        // The room screen is built first so the location screen is reached through its navigator;
        // the test then builds the activity from the intent the room screen actually started.
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        room.navigator.openLocationSharing(room, roomId, LocationSharingMode.STATIC_SHARING, null, null)
        return Robolectric.buildActivity(LocationSharingActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
    }

    private fun picker(activity: LocationSharingActivity) = activity.findViewById<LocationSharingOptionPickerView>(R.id.shareLocationOptionsPicker)!!

    /**
     * The stored events are read inside the state's read block; getValue throws if the room is
     * unknown to the server.
     */
    private fun serverEvents(roomId: String): List<JSONObject> = homeserver.state.read {
        homeserver.state.rooms.getValue(roomId).events.map { it.content }
    }

    /**
     * Waits until some stored event matches, then reads the list again and returns the newest
     * match, since more events may have arrived meanwhile.
     */
    private fun awaitEvent(roomId: String, predicate: (JSONObject) -> Boolean): JSONObject {
        awaitUntil { serverEvents(roomId).any(predicate) }
        return serverEvents(roomId).last(predicate)
    }

    @Test
    fun `the user's current place is shared once, and its row in the room opens its preview`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val screen = openLocationScreen(roomId)
        // The option only shows once the screen has a position, so clicking earlier could send
        // nothing.
        awaitUntil { picker(screen).optionUserCurrent.isShown }

        picker(screen).optionUserCurrent.performClick()
        val message = awaitEvent(roomId) { it.optJSONObject("content")?.optString("msgtype") == "m.location" }
        // Latitude and longitude come from moveTo in the setup and u=3.0 from its accuracy.
        assertEquals("geo:51.5,-0.1;u=3.0", message.getJSONObject("content").getString("geo_uri"))
        awaitUntil { screen.isFinishing }

        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        awaitUntil { room.findViewById<View>(R.id.staticMapImageView)?.isShown == true }
        var row: View = room.findViewById(R.id.staticMapImageView)!!
        // Climbs from the map image to the view whose parent is the RecyclerView, which is the
        // whole timeline row that takes the click.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        val preview = shadowOf(room).nextStartedActivity
        assertEquals(LocationSharingActivity::class.java.name, preview.component!!.className)
        // The click is expected to open the same location screen, in preview mode, with its
        // arguments under this extra key.
        assertEquals(LocationSharingMode.PREVIEW, preview.getParcelableExtra<LocationSharingArgs>("EXTRA_LOCATION_SHARING_ARGS")!!.mode)
    }

    @Test
    fun `a live share starts for the chosen time and sends each new place`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val screen = openLocationScreen(roomId)
        awaitUntil { picker(screen).optionUserLive.isShown }

        picker(screen).optionUserLive.performClick()
        // Running the main looper lets the picker's click commit the duration sheet before it is
        // looked up.
        ShadowLooper.idleMainLooper()
        // The sheet is a child fragment of one of the screen's fragments; single fails if it is
        // missing or shown twice.
        val sheet = screen.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<ChooseLiveDurationBottomSheet>().single()
        // The user picks the hour, which the sheet then shows as chosen.
        val hour = sheet.dialog!!.findViewById<RadioButton>(R.id.liveLocShareChooseDurationOption2)!!
        hour.performClick()
        assertTrue(hour.isChecked)
        assertFalse(sheet.dialog!!.findViewById<RadioButton>(R.id.liveLocShareChooseDurationOption1)!!.isChecked)
        sheet.dialog!!.findViewById<Button>(R.id.liveLocShareChooseDurationConfirm)!!.performClick()
        // The room screen binds the service too (for its banner): the intent that starts the share is the one with its room.
        val serviceIntent = generateSequence { shadowOf(app).nextStartedService }.first { it.hasExtra(LocationSharingAndroidService.EXTRA_ROOM_ARGS) }
        assertEquals(LocationSharingAndroidService::class.java.name, serviceIntent.component?.className)
        awaitUntil { screen.isFinishing }

        // The service, as the system starts it: the beacon info, then the positions.
        Robolectric.buildService(LocationSharingAndroidService::class.java, serviceIntent).create().startCommand(0, 1)
        // endsWith matches the type whatever its prefix, and "beacon_info" never ends with
        // "beacon", so this check and the position check below never match the same event.
        val beaconInfo = awaitEvent(roomId) { it.optString("type").endsWith("beacon_info") }
        assertEquals(true, beaconInfo.getJSONObject("content").getBoolean("live"))
        // The timeout sent is the duration of the option chosen in the sheet.
        assertEquals(ChooseLiveDurationBottomSheet.DURATION_IN_MS_OPTION_2, beaconInfo.getJSONObject("content").getLong("timeout"))
        moveTo(48.85, 2.35)
        // The new position is told apart from earlier beacons by the latitude in its text.
        val position = awaitEvent(roomId) { it.optString("type").endsWith("beacon") && it.toString().contains("48.85") }
        // Each position must refer to the beacon info event it belongs to.
        assertTrue(position.getJSONObject("content").toString().contains(beaconInfo.getString("event_id")))

        // The room's live location map lists the user's share; its stop button ends it.
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        room.navigator.openLiveLocationMap(room, roomId)
        val map = Robolectric.buildActivity(LiveLocationMapViewActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        val list = map.findViewById<RecyclerView>(R.id.liveLocationBottomSheetRecyclerView)!!
        // Each poll measures and lays the list out at a fixed 1080 by 2000, since a RecyclerView
        // only binds rows during layout.
        awaitUntil {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 2000)
            list.findViewById<View>(R.id.itemStopSharingButton)?.isShown == true
        }
        assertEquals(alice.myUserId, list.findViewById<TextView>(R.id.itemUserDisplayNameTextView)!!.text.toString())
        list.findViewById<View>(R.id.itemStopSharingButton)!!.performClick()
        // Stopping is seen on the server as a beacon info whose live flag is false.
        awaitEvent(roomId) { it.optString("type").endsWith("beacon_info") && !it.getJSONObject("content").getBoolean("live") }
    }

    @Test
    fun `the room screen shows a banner while the user shares their live location there, whose button stops the share`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        // Uses the first duration option; the test checks the banner and stop flow, not the
        // timeout.
        val args = LocationSharingAndroidService.RoomArgs(alice.sessionId, roomId, ChooseLiveDurationBottomSheet.DURATION_IN_MS_OPTION_1)
        val intent = LocationSharingAndroidService.getIntent(app, args)
        val service = Robolectric.buildService(LocationSharingAndroidService::class.java, intent).create().startCommand(0, 1).get()
        // Routes any bindService for this intent to the running service's binder, so the room
        // screen's banner sees this share.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, LocationSharingAndroidService::class.java), service.onBind(intent))
        // Waits for the beacon info so the share exists before the room screen opens.
        awaitEvent(roomId) { it.optString("type").endsWith("beacon_info") }

        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        val banner = room.findViewById<LiveLocationStatusView>(R.id.liveLocationStatusIndicator)!!
        awaitUntil { banner.isShown }
        banner.stopButton.performClick()
        awaitEvent(roomId) { it.optString("type").endsWith("beacon_info") && !it.getJSONObject("content").getBoolean("live") }
        // The banner must hide once the stop reaches the server.
        awaitUntil { !banner.isShown }
    }

    @Test
    fun `the location screen opened while a live share follows the user's place shares that place at once`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val args = LocationSharingAndroidService.RoomArgs(alice.sessionId, roomId, ChooseLiveDurationBottomSheet.DURATION_IN_MS_OPTION_1)
        Robolectric.buildService(LocationSharingAndroidService::class.java, LocationSharingAndroidService.getIntent(app, args)).create().startCommand(0, 1)
        awaitEvent(roomId) { it.optString("type").endsWith("beacon_info") }

        val screen = openLocationScreen(roomId)
        // The GPS loading indicator hiding shows the screen already has the position the live
        // share is following.
        awaitUntil { !screen.findViewById<View>(R.id.shareLocationGpsLoading)!!.isShown }
        picker(screen).optionUserCurrent.performClick()
        val message = awaitEvent(roomId) { it.optJSONObject("content")?.optString("msgtype") == "m.location" }
        // The live share does not change the static share: the same URI as when no live share
        // runs.
        assertEquals("geo:51.5,-0.1;u=3.0", message.getJSONObject("content").getString("geo_uri"))
    }

    @Test
    fun `the live map's locate button zooms to the user's place, and leaving the map stops following it`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, TimelineArgs(roomId))).setup().get()
        room.navigator.openLiveLocationMap(room, roomId)
        // The controller is kept so the map's lifecycle can be run down at the end.
        val map = Robolectric.buildActivity(LiveLocationMapViewActivity::class.java, shadowOf(room).nextStartedActivity).setup()
        map.get().findViewById<View>(R.id.liveLocationMapLocateButton)!!.performClick()
        val mapView = map.get().findViewById<ViewGroup>(R.id.liveLocationMapFragmentContainer)!!.getChildAt(0) as MapTilerMapView
        // The comparison includes the uncertainty 3.0 from moveTo, not only the coordinates.
        awaitUntil { mapView.getLocationOfMapCenter() == LocationData(51.5, -0.1, 3.0) }

        map.pause().stop().destroy()
        // After pause, stop and destroy, no listener may remain registered for location updates.
        awaitUntil { shadowOf(locationManager).locationUpdateListeners.isEmpty() }
    }

    @Test
    fun `a place away from the user's is shared as a pin, and geo URIs are read with or without their uncertainty`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val screen = openLocationScreen(roomId)
        awaitUntil { picker(screen).optionUserCurrent.isShown }

        // Within 5 metres it is still the user's place, which the user's pin marks; further, the map's centre is a plain pin.
        fun centrePin() = screen.findViewById<android.widget.ImageView>(R.id.shareLocationPin)!!.drawable
        // 0.00002 degrees of latitude is about 2.2 m north of the user, inside the 5-metre rule,
        // so the map still counts as the user's place.
        screen.findViewById<MapTilerMapView>(R.id.mapView)!!.zoomToLocation(LocationData(51.50002, -0.1, null))
        ShadowLooper.idleMainLooper()
        awaitUntil { picker(screen).optionUserCurrent.isShown && !picker(screen).optionPinned.isShown }
        // Near the user the centre pin is a bitmap, not the plain pin resource.
        awaitUntil { centrePin() is android.graphics.drawable.BitmapDrawable && shadowOf(centrePin()).createdFromResId != R.drawable.ic_location_pin }
        // 51.51, -0.12 is about 1.1 km north and 1.4 km west, well past 5 metres, so the pinned
        // option takes over.
        screen.findViewById<MapTilerMapView>(R.id.mapView)!!.zoomToLocation(LocationData(51.51, -0.12, null))
        awaitUntil { picker(screen).optionPinned.isShown && !picker(screen).optionUserCurrent.isShown }
        assertEquals(R.drawable.ic_location_pin, shadowOf(centrePin()).createdFromResId)
        picker(screen).optionPinned.performClick()
        val pin = awaitEvent(roomId) { it.optJSONObject("content")?.optString("msgtype") == "m.location" }
        // The centre was set with a null uncertainty, so the URI has no ";u=" part.
        assertEquals("geo:51.51,-0.12", pin.getJSONObject("content").getString("geo_uri"))
        assertTrue(pin.getJSONObject("content").toString().contains("m.pin"))

        assertEquals(LocationData(51.5, -0.1, 3.0), parseGeo("geo:51.5,-0.1;u=3.0"))
        assertEquals(LocationData(51.5, -0.1, null), parseGeo("geo:51.5,-0.1"))
        // A URI with only one coordinate cannot be read and gives null.
        assertEquals(null, parseGeo("geo:51.5"))
    }
}
