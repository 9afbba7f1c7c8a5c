/*
 * Checks the rules for starting calls against a StubHomeserver, with real sessions and Robolectric
 * activities. A call that cannot be placed is refused with a toast, a user already in a call is
 * busy for a second caller, and a conference is gated on widget permission. CallAudioManager
 * routes the call's sound. room() creates a room with invites, has each member join, and waits
 * until the creator counts every member joined. Menu actions run on the room's toolbar via
 * performIdentifierAction. Started activities are read from the application's shadow queue, and
 * each read consumes an intent. The homeserver is closed after every test.
 */
package im.vector.app.features.call

import android.app.Activity
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import android.widget.EditText
import android.view.View
import com.airbnb.mvrx.withState
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.call.audio.CallAudioManager
import im.vector.app.features.call.conference.JitsiWidgetData
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.call.dialpad.PstnDialActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.events.model.toContent
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent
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
import org.robolectric.shadows.ShadowToast

/** The rules that decide whether and how a call starts: who can be called, the busy line, the room's conference. */
@RunWith(RobolectricTestRunner::class)
class CallRulesTest {

    /**
     * A new stub server for each test instance; tearDown closes it.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    private fun signedIn(name: String): Session = homeserver.signUp(name).also { it.awaitSynced() }

    private fun room(creator: Session, vararg members: Session): String {
        val roomId = runBlocking { creator.roomService().createRoom(CreateRoomParams().apply { invitedUserIds.addAll(members.map { it.myUserId }) }) }
        members.forEach { runBlocking { it.roomService().joinRoom(roomId) } }
        // The creator counts itself, so a room made by Alice with Bob and Carol waits for 3 joined
        // members.
        awaitUntil { creator.roomService().getRoom(roomId)?.membershipService()?.getNumberOfJoinedMembers() == members.size + 1 }
        return roomId
    }

    private fun openRoom(roomId: String): RoomDetailActivity =
            Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))
                    .setup().get()

    private fun toolbar(room: Activity) = room.findViewById<Toolbar>(R.id.roomToolbar)!!

    /**
     * Compares the text of the latest toast; ShadowToast.reset() clears it between checks that
     * expect a message again.
     */
    private fun awaitToast(activity: Activity, message: Int) = awaitUntil { ShadowToast.getTextOfLatestToast() == activity.getString(message) }

    @Test
    fun `a call that cannot be placed says why, the user alone in the room, a number the bridge doesn't know, the user's own number`() {
        // Registering the PSTN protocol on the stub server is followed by the wait for the dial
        // pad item below.
        homeserver.thirdParty.protocols["m.protocol.pstn"] = JSONObject()
        val alice = signedIn("alice")
        // The bridge knows "+440000" as Alice herself; "+449999" has no entry at all.
        homeserver.thirdParty.users["m.protocol.pstn"] = mutableListOf(JSONObject().put("userid", alice.myUserId).put("fields", JSONObject().put("m.id.phone", "+440000")))
        val roomId = room(alice)
        alice.makeActive()
        val room = openRoom(roomId)
        // Alice is alone in the room, so a voice call would reach only her.
        toolbar(room).menu.performIdentifierAction(R.id.voice_call, 0)
        awaitToast(room, R.string.cannot_call_yourself)

        awaitUntil { toolbar(room).menu.findItem(R.id.dial_pad)?.isVisible == true }
        for ((number, message) in listOf("+449999" to R.string.call_dial_pad_lookup_error, "+440000" to R.string.cannot_call_yourself)) {
            ShadowToast.reset()
            toolbar(room).menu.performIdentifierAction(R.id.dial_pad, 0)
            // The dial pad is started for a result, so its intent comes from the room's own result
            // queue and is launched by hand.
            val dialIntent = shadowOf(room).nextStartedActivityForResult.intent
            val dialPad = Robolectric.buildActivity(PstnDialActivity::class.java, dialIntent).setup().get()
            dialPad.findViewById<EditText>(R.id.dialPadNumber)!!.setText(number)
            dialPad.findViewById<View>(R.id.dialPadOk)!!.performClick()
            // Hands the pad's result code and intent back to the room, standing for the
            // framework's delivery when the pad finishes.
            shadowOf(room).receiveResult(dialIntent, shadowOf(dialPad).resultCode, shadowOf(dialPad).resultIntent)
            awaitToast(room, message)
        }
        // No call started
        assertTrue(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .none { it.component?.className == VectorCallActivity::class.java.name })
    }

    @Test
    fun `a user in a call is busy for another caller`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val carol = signedIn("carol")
        val withBob = room(alice, bob)
        val withCarol = room(carol, alice)
        alice.makeActive()
        toolbar(openRoom(withBob)).menu.performIdentifierAction(R.id.voice_call, 0)
        // Consumes Alice's call screen intent, so the final null check sees only what Carol's call
        // starts.
        awaitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className == VectorCallActivity::class.java.name }

        val carolCall = CallTest.OtherParty(carol).join(carol.callSignalingService().createOutgoingCall(withCarol, alice.myUserId, false))
        carolCall.startOutgoing()
        // Up to 20 seconds for Carol's call to end.
        awaitUntil(timeoutMs = 20_000) { carolCall.mxCall.state is CallState.Ended }
        assertEquals(CallState.Ended(EndCallReason.USER_BUSY), carolCall.mxCall.state)
        // Alice got no second call screen from Carol's call.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun `a conference is added by the members who may add widgets, the others join the one under way`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val carol = signedIn("carol")
        val roomId = room(alice, bob, carol)
        // Bob, a member but not the room's creator, is the active session; his first video call is
        // refused with the no-permission toast.
        bob.makeActive()
        val room = openRoom(roomId)
        // Waits for the resumed TimelineFragment, so the toolbar action reaches its view model.
        awaitUntil { room.supportFragmentManager.fragments.filterIsInstance<TimelineFragment>().singleOrNull()?.isResumed == true }
        toolbar(room).menu.performIdentifierAction(R.id.video_call, 0)
        awaitToast(room, R.string.no_permission_to_start_conf_call)

        runBlocking {
            alice.widgetService().createRoomWidget(roomId, "jitsi_alice", WidgetContent(
                    type = "jitsi", url = "https://conference.localhost/conf1", name = "Jitsi",
                    data = JitsiWidgetData(domain = "conference.localhost", confId = "conf1").toContent()
            ))
        }
        val timeline = room.supportFragmentManager.fragments.filterIsInstance<TimelineFragment>().single()
        // Waits until Bob's timeline sees Alice's widget as active, so the second press finds a
        // conference under way.
        awaitUntil { withState(timeline.timelineViewModel) { it.activeRoomWidgets()?.isNotEmpty() == true } }
        toolbar(room).menu.performIdentifierAction(R.id.video_call, 0)
        awaitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VectorJitsiActivity::class.java.name, intent.component?.className)
        // The Mavericks arguments carry the id Alice gave the widget, so Bob joins hers rather
        // than adding one.
        assertEquals("jitsi_alice", intent.getParcelableExtra<VectorJitsiActivity.Args>(com.airbnb.mvrx.Mavericks.KEY_ARG)!!.widgetId)
    }

    @Test
    fun `the call's sound goes to a headset while one is there, else to the user's choice, else to the speaker of a video call and the earpiece of a voice call`() {
        val app = RuntimeEnvironment.getApplication()
        val audioManager = app.getSystemService(AudioManager::class.java)!!
        // Speakerphone is on before any call, so the end of the test can check that it is
        // restored.
        audioManager.isSpeakerphoneOn = true
        var changes = 0
        // The listener counts every change, which lets the end of the test show that the devices
        // are no longer followed.
        val callAudio = CallAudioManager(app) { changes++ }
        // Sends the wired-headset broadcast, with state 1 or 0, and idles the main looper so the
        // receivers run before the next assertion.
        fun headset(plugged: Boolean) {
            app.sendBroadcast(Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", if (plugged) 1 else 0))
            shadowOf(Looper.getMainLooper()).idle()
        }

        callAudio.setMode(CallAudioManager.Mode.AUDIO_CALL)
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.mode)
        assertEquals(setOf(CallAudioManager.Device.PHONE, CallAudioManager.Device.SPEAKER), callAudio.availableDevices)
        assertEquals(CallAudioManager.Device.PHONE, callAudio.selectedDevice)
        // A voice call starts on the earpiece, so the speakerphone is turned off.
        assertFalse(audioManager.isSpeakerphoneOn)

        // A wired headset takes the earpiece's place, and the sound
        headset(plugged = true)
        assertEquals(setOf(CallAudioManager.Device.HEADSET, CallAudioManager.Device.SPEAKER), callAudio.availableDevices)
        assertEquals(CallAudioManager.Device.HEADSET, callAudio.selectedDevice)
        // The user's choice stays while it is there; a choice gone leaves the default
        callAudio.setAudioDevice(CallAudioManager.Device.HEADSET)
        headset(plugged = false)
        assertEquals(CallAudioManager.Device.PHONE, callAudio.selectedDevice)
        // The speaker, once chosen, stays selected when a headset is plugged in.
        callAudio.setAudioDevice(CallAudioManager.Device.SPEAKER)
        headset(plugged = true)
        assertEquals(CallAudioManager.Device.SPEAKER, callAudio.selectedDevice)
        assertTrue(audioManager.isSpeakerphoneOn)
        headset(plugged = false)

        // A video call starts on the speaker; a wireless headset, once connected, has the sound
        callAudio.setMode(CallAudioManager.Mode.DEFAULT)
        callAudio.setMode(CallAudioManager.Mode.VIDEO_CALL)
        assertEquals(CallAudioManager.Device.SPEAKER, callAudio.selectedDevice)
        // A Bluetooth headset connection broadcast; the main looper is idled so the receiver
        // handles it.
        app.sendBroadcast(Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED).putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CallAudioManager.Device.WIRELESS_HEADSET, callAudio.selectedDevice)
        assertTrue(audioManager.isBluetoothScoOn)

        // Without calls, the device's settings come back, and the devices are no longer followed
        callAudio.setMode(CallAudioManager.Mode.DEFAULT)
        assertEquals(AudioManager.MODE_NORMAL, audioManager.mode)
        assertTrue(audioManager.isSpeakerphoneOn)
        assertFalse(audioManager.isBluetoothScoOn)
        val changesBefore = changes
        headset(plugged = true)
        // An unchanged count after a plug shows the receivers stopped listening.
        assertEquals(changesBefore, changes)
    }
}
