package im.vector.app.features.call

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import homeserver.StubHomeserver
import im.vector.app.R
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
import java.util.concurrent.Executors

/** Calls between two accounts of the homeserver stand-in: the app's side through its screens, the other through the SDK. */
@RunWith(RobolectricTestRunner::class)
class CallTest {

    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    private fun signedIn(name: String): Session = homeserver.signUp(name).also { it.awaitSynced() }

    private fun directRoom(session: Session, other: Session): String {
        val roomId = runBlocking {
            session.roomService().createRoom(CreateRoomParams().apply {
                invitedUserIds.add(other.myUserId)
                isDirect = true
            })
        }
        runBlocking { other.roomService().joinRoom(roomId) }
        awaitUntil { session.roomService().getRoom(roomId)?.membershipService()?.getRoomMember(other.myUserId)?.membership == Membership.JOIN }
        return roomId
    }

    /** The other account's side of a call: the same call class as the app's, on that account's call events. */
    private class OtherParty(session: Session) : CallListener {
        var call: WebRtcCall? = null
        private val factory by lazy {
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(RuntimeEnvironment.getApplication()).createInitializationOptions())
            PeerConnectionFactory.builder().createPeerConnectionFactory()
        }

        init {
            session.callSignalingService().addCallListener(this)
        }

        fun join(mxCall: MxCall) = WebRtcCall(mxCall, CoroutineScope(SupervisorJob() + Executors.newSingleThreadExecutor().asCoroutineDispatcher()), { factory }, { null }, {})
                .also { call = it }

        override fun onCallInviteReceived(mxCall: MxCall, callInviteContent: CallInviteContent) {
            join(mxCall).onIncomingInvite(callInviteContent.offer!!.sdp!!)
        }

        override fun onCallIceCandidateReceived(mxCall: MxCall, candidates: List<CallCandidate>) {
            call?.onCallIceCandidateReceived(candidates)
        }

        override fun onCallAnswerReceived(callAnswerContent: CallAnswerContent) {
            call?.onCallAnswerReceived(callAnswerContent.answer.sdp)
        }

        override fun onCallHangupReceived(callHangupContent: CallHangupContent) = Unit
        override fun onCallRejectReceived(callRejectContent: CallRejectContent) = Unit
    }

    private fun startedCallScreen(): VectorCallActivity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VectorCallActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(VectorCallActivity::class.java, intent).setup().get()
    }

    private fun subtitle(activity: VectorCallActivity) = activity.findViewById<Toolbar>(R.id.callToolbar)!!.subtitle?.toString()

    @Test
    fun `a voice call from a direct room's screen is answered by the other account, connects, and is hung up`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = directRoom(alice, bob)
        val bobSide = OtherParty(bob)
        alice.makeActive()
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))
                .setup().get()
        awaitUntil { room.findViewById<Toolbar>(R.id.roomToolbar)?.menu?.findItem(R.id.voice_call) != null }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.voice_call, 0)

        val callScreen = startedCallScreen()
        awaitUntil { subtitle(callScreen) == callScreen.getString(R.string.call_ringing) }
        // Bob's device rings, and Bob answers
        awaitUntil { bobSide.call?.mxCall?.state == CallState.LocalRinging }
        assertEquals(alice.myUserId, bobSide.call!!.mxCall.opponentUserId)
        bobSide.call!!.acceptIncomingCall()

        // The answer and the addresses of both sides cross over the homeserver: the connection is made
        awaitUntil(timeoutMs = 30_000) { subtitle(callScreen) == callScreen.getString(R.string.call_active_status) }
        assertEquals(CallState.Connected(isMediaConnected = true), bobSide.call!!.mxCall.state)
        assertTrue(callScreen.findViewById<TextView>(R.id.participantNameText)!!.text.contains("bob"))

        callScreen.findViewById<android.view.View>(R.id.endCallIcon)!!.performClick()
        awaitUntil { bobSide.call!!.mxCall.state is CallState.Ended }
        awaitUntil { callScreen.isFinishing }
        assertTrue(alice.callSignalingService().getCallWithId(bobSide.call!!.callId) == null)
    }
}
