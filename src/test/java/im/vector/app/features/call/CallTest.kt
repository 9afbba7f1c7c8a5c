/*
 * Robolectric tests drive the app's call screens, services and notifications for one account while
 * a second account takes part through OtherParty. OtherParty builds a WebRtcCall from the SDK's
 * call listener callbacks. Helpers sign up accounts, make a joined direct room, open the room
 * screen, take the started call screen from the application's started-activity queue, and read the
 * call toolbar's subtitle as the call's status. Tests act by clicks and menu actions, then poll
 * with awaitUntil on call states, subtitles, notifications, audio settings, or the homeserver's
 * room events and state. Screen results such as dial pad, transfer and screen-capture permission
 * are handed back with receiveResult, because Robolectric records started activities instead of
 * running them.
 */
package im.vector.app.features.call

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.app.Activity
import android.app.Notification
import android.content.ComponentName
import android.media.AudioManager
import androidx.appcompat.app.AlertDialog
import im.vector.app.core.services.CallAndroidService
import im.vector.app.core.ui.views.BottomSheetActionButton
import im.vector.app.core.ui.views.CurrentCallsView
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.home.HomeActivity
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.core.view.children
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.widget.ViewPager2
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.call.dialpad.CallDialPadBottomSheet
import im.vector.app.features.call.dialpad.DialPadFragment
import im.vector.app.features.call.dialpad.PstnDialActivity
import im.vector.app.features.call.transfer.CallTransferActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import org.jitsi.meet.sdk.BroadcastEvent
import org.json.JSONArray
import org.json.JSONObject
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.call.webrtc.ScreenCaptureAndroidService
import im.vector.app.features.call.webrtc.WebRtcCall
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.webrtc.PeerConnectionFactory
import org.webrtc.VideoSink
import org.webrtc.VideoTrack
import java.util.concurrent.Executors

/** Calls between two accounts of the homeserver stand-in: the app's side through its screens, the other through the SDK. */
@RunWith(RobolectricTestRunner::class)
class CallTest {

    /**
     * A new homeserver for each test instance, closed in tearDown.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    /**
     * Waits for the first sync, so the session knows its rooms before a test uses it.
     */
    private fun signedIn(name: String): Session = homeserver.signUp(name).also { it.awaitSynced() }

    /**
     * Creates a direct room with other invited, has other join, and returns once the creator sees
     * that join.
     */
    private fun directRoom(session: Session, other: Session): String {
        val roomId = runBlocking {
            session.roomService().createRoom(CreateRoomParams().apply {
                invitedUserIds.add(other.myUserId)
                isDirect = true
            })
        }
        runBlocking { other.roomService().joinRoom(roomId) }
        // Without this wait, a call could start before the creator's room shows two joined
        // members.
        awaitUntil { session.roomService().getRoom(roomId)?.membershipService()?.getRoomMember(other.myUserId)?.membership == Membership.JOIN }
        return roomId
    }

    /** The other account's side of a call: the same call class as the app's, on that account's call events. */
    class OtherParty(session: Session) : CallListener {
        /**
         * The most recent call joined by invite or by join(); null until then.
         */
        var call: WebRtcCall? = null
        /**
         * Lazy, so WebRTC is initialised once per OtherParty and only when a call is made.
         * initialize must run before builder.
         */
        private val factory by lazy {
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(RuntimeEnvironment.getApplication()).createInitializationOptions())
            PeerConnectionFactory.builder().createPeerConnectionFactory()
        }

        init {
            session.callSignalingService().addCallListener(this)
        }

        /**
         * Each call gets its own single-thread dispatcher under a SupervisorJob, so a failing
         * child does not cancel the scope.
         */
        fun join(mxCall: MxCall) = WebRtcCall(mxCall, CoroutineScope(SupervisorJob() + Executors.newSingleThreadExecutor().asCoroutineDispatcher()), { factory }, { null }, {})
                .also { call = it }

        override fun onCallInviteReceived(mxCall: MxCall, callInviteContent: CallInviteContent) {
            // The invite's offer sdp starts the incoming side; !! fails the test if the invite
            // carries no offer.
            join(mxCall).onIncomingInvite(callInviteContent.offer!!.sdp!!)
        }

        override fun onCallIceCandidateReceived(mxCall: MxCall, candidates: List<CallCandidate>) {
            // Events for a party with no call are ignored.
            call?.onCallIceCandidateReceived(candidates)
        }

        override fun onCallAnswerReceived(callAnswerContent: CallAnswerContent) {
            call?.onCallAnswerReceived(callAnswerContent.answer.sdp)
        }

        /**
         * Hangups and rejects need no handling; tests read the outcome from mxCall's state.
         */
        override fun onCallHangupReceived(callHangupContent: CallHangupContent) = Unit
        override fun onCallRejectReceived(callRejectContent: CallRejectContent) = Unit
    }

    /** The call screen that the app started (the screens started before it are passed over). */
    private fun startedCallScreen(): VectorCallActivity {
        // Takes started activities one by one until the call screen appears, and drops any before
        // it. The sequence ends at null, and awaitUntil repeats it until the screen is found.
        var intent: Intent? = null
        awaitUntil {
            intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                    .firstOrNull { it.component?.className == VectorCallActivity::class.java.name }
            intent != null
        }
        // Builds the screen from the very intent the app started, so it gets the app's extras.
        return Robolectric.buildActivity(VectorCallActivity::class.java, intent).setup().get()
    }

    private fun openRoom(roomId: String): RoomDetailActivity =
            Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))
                    .setup().get()

    /** The app's side of the call [callId], as its call manager holds it. */
    private fun appCall(room: RoomDetailActivity, callId: String) =
            room.supportFragmentManager.fragments.filterIsInstance<TimelineFragment>().single().callManager.getCallById(callId)

    /**
     * Null when the toolbar has no subtitle.
     */
    private fun subtitle(activity: VectorCallActivity) = activity.findViewById<Toolbar>(R.id.callToolbar)!!.subtitle?.toString()

    /** Calls from the room screen's toolbar item [item], has [other] answer, and gives the call screen once the call is active. */
    private fun answeredCall(room: RoomDetailActivity, other: OtherParty, item: Int): VectorCallActivity {
        // The menu item appears only after the room's state has loaded, so the action waits for
        // it.
        awaitUntil { room.findViewById<Toolbar>(R.id.roomToolbar)?.menu?.findItem(item) != null }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(item, 0)
        val callScreen = startedCallScreen()
        // The other side must ring before it can accept.
        awaitUntil { other.call?.mxCall?.state == CallState.LocalRinging }
        other.call!!.acceptIncomingCall()
        // 30 seconds, because the connection needs the answer and candidates to cross the
        // homeserver.
        awaitUntil(timeoutMs = 30_000) { subtitle(callScreen) == callScreen.getString(R.string.call_active_status) }
        return callScreen
    }

    @Test
    fun `a voice call from a direct room's screen is answered by the other account, connects, and is hung up`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = directRoom(alice, bob)
        val bobSide = OtherParty(bob)
        alice.makeActive()
        val room = openRoom(roomId)
        awaitUntil { room.findViewById<Toolbar>(R.id.roomToolbar)?.menu?.findItem(R.id.voice_call) != null }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.voice_call, 0)

        val callScreen = startedCallScreen()
        // The ringing status shows before Bob answers.
        awaitUntil { subtitle(callScreen) == callScreen.getString(R.string.call_ringing) }
        // Bob's device rings, and Bob answers
        awaitUntil { bobSide.call?.mxCall?.state == CallState.LocalRinging }
        // Bob's call names alice as its opponent.
        assertEquals(alice.myUserId, bobSide.call!!.mxCall.opponentUserId)
        bobSide.call!!.acceptIncomingCall()

        // The answer and the addresses of both sides cross over the homeserver: the connection is made
        awaitUntil(timeoutMs = 30_000) { subtitle(callScreen) == callScreen.getString(R.string.call_active_status) }
        // Bob's side counts as connected with media.
        assertEquals(CallState.Connected(isMediaConnected = true), bobSide.call!!.mxCall.state)
        assertTrue(callScreen.findViewById<TextView>(R.id.participantNameText)!!.text.contains("bob"))

        callScreen.findViewById<View>(R.id.endCallIcon)!!.performClick()
        // The hangup reaches Bob through the homeserver, and then the call screen closes.
        awaitUntil { bobSide.call!!.mxCall.state is CallState.Ended }
        awaitUntil { callScreen.isFinishing }
    }

    /** The services the app started since the last look. */
    private fun startedServices(): List<Intent> = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }.toList()

    /**
     * Null when the notification has no text extra.
     */
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun `an incoming call rings in the call service's notification, is answered from it, keeps the microphone, and is hung up from it`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = directRoom(alice, bob)
        alice.makeActive()
        openRoom(roomId)
        // Here Bob calls, through the SDK, and joins the outgoing call to an OtherParty so that it
        // has WebRTC.
        val bobCall = OtherParty(bob).join(bob.callSignalingService().createOutgoingCall(roomId, alice.myUserId, false))
        bobCall.startOutgoing()

        val app = RuntimeEnvironment.getApplication()
        var serviceIntent: Intent? = null
        // The app starts the call service. The test finds its intent and builds the service from
        // it by hand.
        awaitUntil { serviceIntent = startedServices().firstOrNull { it.component?.className == CallAndroidService::class.java.name }; serviceIntent != null }
        // startCommand(0, 1) delivers that intent with start id 1.
        val service = Robolectric.buildService(CallAndroidService::class.java, serviceIntent).create().startCommand(0, 1).get()
        // The service's foreground notification shows the incoming voice call.
        awaitUntil { shadowOf(service).lastForegroundNotification?.text() == app.getString(R.string.incoming_voice_call) }
        val ringing = shadowOf(service).lastForegroundNotification!!
        assertTrue(ringing.extras.getCharSequence(Notification.EXTRA_TITLE)!!.contains("bob"))

        // Its answer button opens the call screen, which answers: the call connects, and the notification follows it
        val answer = ringing.actions.single { it.title == app.getString(R.string.call_notification_answer) }
        // The answer action's pending intent opens the call screen, and building the screen from
        // it answers the call.
        val callScreen = Robolectric.buildActivity(VectorCallActivity::class.java, shadowOf(answer.actionIntent).savedIntent).setup().get()
        awaitUntil(timeoutMs = 30_000) { subtitle(callScreen) == callScreen.getString(R.string.call_active_status) }
        awaitUntil { shadowOf(service).lastForegroundNotification?.text() == app.getString(R.string.call_in_progress) }
        // The microphone service is started while the call is active.
        assertTrue(startedServices().any { it.component?.className == MicrophoneAccessService::class.java.name })

        val hangUp = shadowOf(service).lastForegroundNotification!!.actions.single { it.title == app.getString(R.string.call_notification_hangup) }
        // The hangup action's intent is delivered to the service directly, with start id 2.
        service.onStartCommand(shadowOf(hangUp.actionIntent).savedIntent, 0, 2)
        awaitUntil { bobCall.mxCall.state is CallState.Ended }
        awaitUntil { shadowOf(service).isStoppedBySelf }
        // Once the call ends the microphone service is stopped.
        assertEquals(MicrophoneAccessService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
    }

    @Test
    fun `the call screen's sound device chooser sends the call's sound to the speaker`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = directRoom(alice, bob)
        alice.makeActive()
        val room = openRoom(roomId)
        awaitUntil { room.findViewById<Toolbar>(R.id.roomToolbar)?.menu?.findItem(R.id.voice_call) != null }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.voice_call, 0)
        val callScreen = startedCallScreen()
        val audioManager = callScreen.getSystemService(AudioManager::class.java)!!
        // The call puts audio into communication mode as soon as it starts, before any answer.
        awaitUntil { audioManager.mode == AudioManager.MODE_IN_COMMUNICATION }

        callScreen.findViewById<View>(R.id.audioSettingsIcon)!!.performClick()
        awaitUntil { ShadowDialog.getLatestDialog() != null }
        val chooser = ShadowDialog.getLatestDialog() as AlertDialog
        // The chooser's items are read from its adapter in order.
        val devices = (0 until chooser.listView.adapter.count).map { chooser.listView.adapter.getItem(it).toString() }
        // Exactly the phone and the speaker, in that order.
        assertEquals(listOf(callScreen.getString(R.string.sound_device_phone), callScreen.getString(R.string.sound_device_speaker)), devices)
        assertFalse(audioManager.isSpeakerphoneOn)
        // Position 1 is the speaker.
        chooser.listView.performItemClick(null, 1, 1)
        awaitUntil { audioManager.isSpeakerphoneOn }

        // The call ends: the device's own sound settings come back
        callScreen.findViewById<View>(R.id.endCallIcon)!!.performClick()
        // Ending the call restores the normal mode with the speaker off.
        awaitUntil { audioManager.mode == AudioManager.MODE_NORMAL && !audioManager.isSpeakerphoneOn }
    }

    @Test
    fun `the home's banner shows the call under way and goes back to its screen`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = directRoom(alice, bob)
        alice.makeActive()
        val room = openRoom(roomId)
        awaitUntil { room.findViewById<Toolbar>(R.id.roomToolbar)?.menu?.findItem(R.id.voice_call) != null }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.voice_call, 0)
        // The call is only started, never answered.
        startedCallScreen()

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val banner = home.findViewById<CurrentCallsView>(R.id.currentCallsView)!!
        awaitUntil { banner.isShown }
        // The banner names the callee by user id.
        assertTrue(banner.findViewById<TextView>(R.id.currentCallsInfo)!!.text.contains(bob.myUserId))
        banner.performClick()
        // Clicking the banner starts the call screen again.
        assertEquals(VectorCallActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun `in a video call, the other side's video goes to its renderer, and the call screen shares the screen through its service, and stops`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = directRoom(alice, bob)
        val bobSide = OtherParty(bob)
        alice.makeActive()
        val room = openRoom(roomId)
        val callScreen = answeredCall(room, bobSide, R.id.video_call)
        // Both sides share the call id, so the app's call is found by the one Bob holds.
        val call = appCall(room, bobSide.call!!.callId)!!
        // The other side's video goes to the renderer given for it (the call screen's full screen one, where the device can draw)
        val remoteRenderer = VideoSink {}
        call.attachViewRenderers(null, remoteRenderer)
        // Reads VideoTrack's private sinks list by reflection.
        fun sinksOf(track: Any?) = VideoTrack::class.java.getDeclaredField("sinks").apply { isAccessible = true }.get(track) as List<*>
        // Waits until the call's private remote track exists and has this renderer among its
        // sinks.
        awaitUntil { WebRtcCall::class.java.getDeclaredField("remoteVideoTrack").apply { isAccessible = true }.get(call)?.let { remoteRenderer in sinksOf(it) } == true }
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(ScreenCaptureAndroidService::class.java).create().get()
        // Makes binding to the screen-capture service return the binder of this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ScreenCaptureAndroidService::class.java), service.onBind(Intent()))
        // Opens the call controls sheet each time. Idling the main looper runs the fragment
        // transaction, so the sheet's view exists.
        fun shareScreenButton(): BottomSheetActionButton {
            callScreen.findViewById<View>(R.id.moreIcon)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return (callScreen.supportFragmentManager.findFragmentByTag("CallControlsBottomSheet") as CallControlsBottomSheet)
                    .requireView().findViewById(R.id.callControlsShareScreen)!!
        }

        // The user gives the system's leave to capture the screen: its service starts, and the screen is sent
        val share = shareScreenButton()
        // Before sharing, the button offers to start.
        assertEquals(callScreen.getString(R.string.call_start_screen_sharing), share.views.bottomSheetActionTitle.text.toString())
        share.performClick()
        awaitUntil { shadowOf(callScreen).peekNextStartedActivityForResult() != null }
        val permission = shadowOf(callScreen).nextStartedActivityForResult.intent
        // RESULT_OK with an empty intent plays the user's consent to screen capture.
        shadowOf(callScreen).receiveResult(permission, Activity.RESULT_OK, Intent())
        awaitUntil { call.isSharingScreen() }
        // The id prefix of the sent track is checked here and again after stopping, where it
        // differs.
        assertTrue(call.sentVideoTrackId!!.startsWith("ARDAMSv1"))
        val serviceIntent = startedServices().first { it.component?.className == ScreenCaptureAndroidService::class.java.name }
        // The service's start intent is delivered by hand, and its notification is then checked.
        service.onStartCommand(serviceIntent, 0, 1)
        assertEquals(app.getString(R.string.screen_sharing_notification_title),
                shadowOf(service).lastForegroundNotification!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        // Stopping it sends the camera again, and the service ends
        val stop = shareScreenButton()
        // While sharing, the same button offers to stop.
        assertEquals(callScreen.getString(R.string.call_stop_screen_sharing), stop.views.bottomSheetActionTitle.text.toString())
        stop.performClick()
        awaitUntil { !call.isSharingScreen() }
        assertTrue(call.sentVideoTrackId!!.startsWith("ARDAMSv0"))
        // The screen's event reaches the service on the main thread, apart from the call's thread
        awaitUntil { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun `the dial pad calls a phone number through the homeserver's bridge, and in the call it sends tones and transfers the call`() {
        // The homeserver announces a phone protocol with one phone-number field.
        homeserver.thirdParty.protocols["m.protocol.pstn"] = JSONObject().put("user_fields", JSONArray().put("m.id.phone"))
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        // Carol's display name is set so that the transfer can carry it.
        val carol = signedIn("carol").apply { runBlocking { profileService().setDisplayName(myUserId, "Carol") } }
        // Third-party lookup maps each number to a user: +441234 to Bob and +445678 to Carol.
        homeserver.thirdParty.users["m.protocol.pstn"] = mutableListOf(
                JSONObject().put("userid", bob.myUserId).put("fields", JSONObject().put("m.id.phone", "+441234")),
                JSONObject().put("userid", carol.myUserId).put("fields", JSONObject().put("m.id.phone", "+445678"))
        )
        val roomId = directRoom(alice, bob)
        // Waits until alice knows the room as her direct room with Bob, so that the call goes
        // there.
        awaitUntil { alice.roomService().getExistingDirectRoomWithUser(bob.myUserId) == roomId }
        val bobSide = OtherParty(bob)
        alice.makeActive()
        val room = openRoom(roomId)
        val toolbar = room.findViewById<Toolbar>(R.id.roomToolbar)!!
        // The dial pad is there once the homeserver is known to bridge to the phone network
        awaitUntil { toolbar.menu.findItem(R.id.dial_pad)?.isVisible == true }
        toolbar.menu.performIdentifierAction(R.id.dial_pad, 0)
        // The dial pad is started for a result, and the test builds it from that intent.
        val dialIntent = shadowOf(room).nextStartedActivityForResult.intent
        val dialPad = Robolectric.buildActivity(PstnDialActivity::class.java, dialIntent).setup().get()
        dialPad.findViewById<EditText>(R.id.dialPadNumber)!!.setText("+441234")
        dialPad.findViewById<View>(R.id.dialPadOk)!!.performClick()
        // The dial pad's result is handed back to the room screen by hand.
        shadowOf(room).receiveResult(dialIntent, shadowOf(dialPad).resultCode, shadowOf(dialPad).resultIntent)

        // The number is Bob's: the call goes to him, in the direct room they have
        val callScreen = startedCallScreen()
        awaitUntil { bobSide.call?.mxCall?.state == CallState.LocalRinging }
        // The call arrives in the existing direct room.
        assertEquals(roomId, bobSide.call!!.signalingRoomId)
        bobSide.call!!.acceptIncomingCall()
        awaitUntil(timeoutMs = 30_000) { subtitle(callScreen) == callScreen.getString(R.string.call_active_status) }

        // In the call, the dial pad sends its keys as tones
        callScreen.findViewById<View>(R.id.moreIcon)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (callScreen.supportFragmentManager.findFragmentByTag("CallControlsBottomSheet") as CallControlsBottomSheet)
                .requireView().findViewById<View>(R.id.callControlsOpenDialPad)!!.performClick()
        // Waits until the in-call dial pad is resumed, so its keys are laid out.
        awaitUntil { callScreen.supportFragmentManager.findFragmentByTag("FRAGMENT_DIAL_PAD_TAG")?.isResumed == true }
        val inCallDialPad = callScreen.supportFragmentManager.findFragmentByTag("FRAGMENT_DIAL_PAD_TAG") as CallDialPadBottomSheet
        inCallDialPad.requireView().findViewById<ViewGroup>(R.id.dialPadKeys)!!.children.filterIsInstance<Button>().first { it.text == "5" }.performClick()
        // The app's call records the tones sent.
        awaitUntil { appCall(room, bobSide.call!!.callId)?.sentDtmfTones == "5" }
        inCallDialPad.dismiss()

        // The transfer screen hands Bob over to the phone number of Carol
        callScreen.findViewById<View>(R.id.moreIcon)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (callScreen.supportFragmentManager.findFragmentByTag("CallControlsBottomSheet") as CallControlsBottomSheet)
                .requireView().findViewById<View>(R.id.callControlsTransfer)!!.performClick()
        awaitUntil { shadowOf(callScreen).peekNextStartedActivityForResult() != null }
        val transferIntent = shadowOf(callScreen).nextStartedActivityForResult.intent
        val transfer = Robolectric.buildActivity(CallTransferActivity::class.java, transferIntent).setup().get()
        // Page 1 of the transfer screen holds the dial pad fragment that the next line waits for.
        transfer.findViewById<ViewPager2>(R.id.callTransferViewPager)!!.currentItem = 1
        awaitUntil { transfer.supportFragmentManager.fragments.any { it is DialPadFragment && it.isResumed } }
        transfer.findViewById<EditText>(R.id.dialPadNumber)!!.setText("+445678")
        transfer.findViewById<View>(R.id.callTransferConnectAction)!!.performClick()
        awaitUntil { transfer.isFinishing }
        shadowOf(callScreen).receiveResult(transferIntent, shadowOf(transfer).resultCode, shadowOf(transfer).resultIntent)

        // The transfer ends Bob's current call.
        awaitUntil(timeoutMs = 20_000) { bobSide.call!!.mxCall.state is CallState.Ended }
        // Exactly one m.call.replaces event is in the room.
        val replaces = homeserver.state.read { homeserver.state.rooms[roomId]!!.events.map { it.content } }.single { it.optString("type") == "m.call.replaces" }
        // The transfer targets Carol's user id, found from her number.
        assertEquals(carol.myUserId, replaces.getJSONObject("content").getJSONObject("target_user").getString("id"))
        // Bob is told whom he goes on with: Carol's name, from her profile
        assertEquals("Carol", replaces.getJSONObject("content").getJSONObject("target_user").getString("display_name"))
    }

    @Test
    fun `the transfer screen hands the call over to the user picked, through the direct room with them`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val carol = signedIn("carol")
        val roomId = directRoom(alice, bob)
        val bobSide = OtherParty(bob)
        alice.makeActive()
        val room = openRoom(roomId)
        val callScreen = answeredCall(room, bobSide, R.id.voice_call)

        callScreen.findViewById<View>(R.id.moreIcon)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (callScreen.supportFragmentManager.findFragmentByTag("CallControlsBottomSheet") as CallControlsBottomSheet)
                .requireView().findViewById<View>(R.id.callControlsTransfer)!!.performClick()
        awaitUntil { shadowOf(callScreen).peekNextStartedActivityForResult() != null }
        val transferIntent = shadowOf(callScreen).nextStartedActivityForResult.intent
        val transfer = Robolectric.buildActivity(CallTransferActivity::class.java, transferIntent).setup().get()
        awaitUntil { transfer.findViewById<EditText>(R.id.userListSearch) != null }
        // Searching filters the list so that Carol's row can be clicked.
        transfer.findViewById<EditText>(R.id.userListSearch)!!.setText("carol")
        im.vector.app.features.PeopleRoomsScreens.row(transfer.findViewById(R.id.userListRecyclerView)!!, carol.myUserId).performClick()
        val menu = transfer.findViewById<Toolbar>(R.id.userListToolbar)!!.menu
        // The toolbar's first item is enabled only once a user is picked.
        awaitUntil { menu.getItem(0).isEnabled }
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        awaitUntil { transfer.isFinishing }
        shadowOf(callScreen).receiveResult(transferIntent, shadowOf(transfer).resultCode, shadowOf(transfer).resultIntent)

        awaitUntil(timeoutMs = 20_000) { bobSide.call!!.mxCall.state is CallState.Ended }
        val replaces = homeserver.state.read { homeserver.state.rooms[roomId]!!.events.map { it.content } }.single { it.optString("type") == "m.call.replaces" }
        assertEquals(carol.myUserId, replaces.getJSONObject("content").getJSONObject("target_user").getString("id"))
        // The target room is whichever direct room alice has with Carol after the transfer.
        assertEquals(alice.roomService().getExistingDirectRoomWithUser(carol.myUserId), replaces.getJSONObject("content").getString("target_room"))
    }

    @Test
    fun `a call in a room of several members adds the room's conference, which the conference screen joins and leaves`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val carol = signedIn("carol")
        // Not direct, with three members: a call here becomes a conference.
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { invitedUserIds.addAll(listOf(bob.myUserId, carol.myUserId)) }) }
        runBlocking { bob.roomService().joinRoom(roomId) }
        runBlocking { carol.roomService().joinRoom(roomId) }
        // All three must be joined before the call.
        awaitUntil { alice.roomService().getRoom(roomId)?.membershipService()?.getNumberOfJoinedMembers() == 3 }
        val joined = mutableListOf<String>()
        // Collects the url of every conference-joined broadcast.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                joined.add(intent.getStringExtra("url")!!)
            }
        }, IntentFilter(BroadcastEvent.Type.CONFERENCE_JOINED.action))
        alice.makeActive()
        val room = openRoom(roomId)
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.video_call, 0)

        // The conference is a widget of the room, on the homeserver for all its members
        awaitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The first activity started is the conference screen, not the call screen.
        assertEquals(VectorJitsiActivity::class.java.name, intent.component?.className)
        // Exactly one widget state event exists in the room.
        val widget = homeserver.state.read { homeserver.state.rooms[roomId]!!.state.values.map { it.content } }
                .single { it.optString("type") == "im.vector.modular.widgets" }.getJSONObject("content")
        val conferenceId = widget.getJSONObject("data").getString("conferenceId")
        val conference = Robolectric.buildActivity(VectorJitsiActivity::class.java, intent).setup().get()
        awaitUntil { joined.isNotEmpty() }
        // The joined url is the widget's domain with the conference id as its path.
        assertEquals("https://${widget.getJSONObject("data").getString("domain")}/$conferenceId", joined.single())

        // Going back leaves the conference, and the screen closes
        conference.onBackPressedDispatcher.onBackPressed()
        // The screen finishes after going back.
        awaitUntil { conference.isFinishing }
    }
}
