/*
 * Drives one call through its states and turns each user step into a call event in the room.
 * offerSdp and accept check the direction and the state, move the state on, and send the invite or
 * the answer. reject, hangUp and transfer send their event and end the call. Every state change
 * goes through the setter, which calls onEnded on entering Ended and then tells each listener. All
 * events pass through send, so they reach the queue in the order of the calls.
 */
package org.gallarel.android.sdk.internal.session.call.model

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toContent
import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidatesContent
import org.gallarel.android.sdk.api.session.room.model.call.CallCapabilities
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent
import org.gallarel.android.sdk.api.session.room.model.call.CallReplacesContent
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.room.model.call.SdpType
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import timber.log.Timber
import java.util.UUID

/** A call of the user: each step sends its call event to the room, through the room's send queue. */
internal class MxCallImpl(
        override val callId: String,
        override val isOutgoing: Boolean,
        override val roomId: String,
        override val opponentUserId: String,
        override val isVideoCall: Boolean,
        override val ourPartyId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor,
        private val getProfileInfoTask: GetProfileInfoTask,
        private val onEnded: (MxCallImpl) -> Unit
) : MxCall {

    /**
     * Starts null, and this class never assigns it.
     */
    override var opponentPartyId: String? = null

    /**
     * Guarded by its own lock: add, remove and the copy in the state setter all take it.
     */
    private val listeners = mutableSetOf<MxCall.StateListener>()

    override var state: CallState = CallState.Idle
        set(value) {
            // Setting the same state again does nothing, so listeners are never told twice.
            if (field == value) return
            field = value
            // onEnded runs before the listeners hear of the end.
            if (value is CallState.Ended) onEnded(this)
            // Listeners are copied under the lock and called outside it, so a listener may add or
            // remove listeners while it is being told.
            synchronized(listeners) { listeners.toList() }.forEach { it.onStateUpdate(this) }
        }

    override fun addListener(listener: MxCall.StateListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    override fun removeListener(listener: MxCall.StateListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    override fun offerSdp(sdpString: String) {
        // Only an outgoing call in CreateOffer may offer. Any other call logs and returns, since
        // Timber.w returns Unit. The state moves to Dialing before the invite is queued.
        if (!isOutgoing || state != CallState.CreateOffer) return Timber.w("Can't offer in state $state")
        state = CallState.Dialing
        send(
                EventType.CALL_INVITE,
                CallInviteContent(
                        callId = callId, partyId = ourPartyId, offer = CallInviteContent.Offer(SdpType.OFFER, sdpString),
                        version = VERSION, lifetime = LIFETIME_MS, invitee = opponentUserId, capabilities = CallCapabilities(transferee = true)
                ).toContent()
        )
    }

    override fun accept(sdpString: String) {
        // Only an incoming call still ringing locally may accept. The answer carries our SDP and
        // the same capabilities as the invite.
        if (isOutgoing || state != CallState.LocalRinging) return Timber.w("Can't accept in state $state")
        state = CallState.Answering
        send(
                EventType.CALL_ANSWER,
                CallAnswerContent(callId, ourPartyId, CallAnswerContent.Answer(sdp = sdpString), VERSION, CallCapabilities(transferee = true)).toContent()
        )
    }

    override fun reject() {
        if (isOutgoing || state != CallState.LocalRinging) return Timber.w("Can't reject in state $state")
        // The reject event is queued before the state becomes Ended, so onEnded runs after the
        // event is already posted.
        send(EventType.CALL_REJECT, CallRejectContent(callId, ourPartyId, VERSION).toContent())
        state = CallState.Ended(EndCallReason.USER_HANGUP)
    }

    override fun hangUp(reason: EndCallReason?) {
        // Hanging up a call that has already ended does nothing, so a second hangUp sends no
        // second event.
        if (state is CallState.Ended) return
        // A null reason becomes USER_HANGUP, both in the event and in the Ended state.
        send(EventType.CALL_HANGUP, CallHangupContent(callId, ourPartyId, VERSION, reason ?: EndCallReason.USER_HANGUP).toContent())
        state = CallState.Ended(reason ?: EndCallReason.USER_HANGUP)
    }

    override fun sendLocalCallCandidates(candidates: List<CallCandidate>) {
        if (candidates.isEmpty() || state is CallState.Ended) return
        send(EventType.CALL_CANDIDATES, CallCandidatesContent(callId, ourPartyId, candidates, VERSION).toContent())
    }

    override suspend fun transfer(targetUserId: String, targetRoomId: String?) {
        // The other side is told whom it goes on with, as far as the server gives the target's profile.
        val profile = try {
            getProfileInfoTask.execute(GetProfileInfoTask.Params(targetUserId, storeInDatabase = false))
        } catch (failure: Failure) {
            // A failed profile lookup leaves the target's display name and avatar null instead of
            // stopping the transfer.
            emptyMap()
        }
        send(
                EventType.CALL_REPLACES,
                CallReplacesContent(
                        callId = callId, partyId = ourPartyId, replacementId = UUID.randomUUID().toString(), targetRoomId = targetRoomId,
                        targetUser = CallReplacesContent.TargetUser(
                                targetUserId, profile[ProfileService.DISPLAY_NAME_KEY] as? String, profile[ProfileService.AVATAR_URL_KEY] as? String
                        ),
                        version = VERSION
                ).toContent()
        )
        // After the replaces event is queued, the call ends as a user hangup, which also queues a
        // hangup event.
        hangUp(EndCallReason.USER_HANGUP)
    }

    private fun send(type: String, content: Content) {
        // Builds a local echo event for this room and posts it to the send queue.
        eventSenderProcessor.postEvent(localEchoEventFactory.createEvent(roomId, type, content))
    }

    companion object {
        /**
         * Stamped on every event this class sends.
         */
        const val VERSION = "1"
        /** How long an invite rings, in milliseconds. */
        const val LIFETIME_MS = 60_000
    }
}
