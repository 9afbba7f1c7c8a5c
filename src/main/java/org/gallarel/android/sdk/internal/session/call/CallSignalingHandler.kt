/*
 * Routes incoming call events to the registered call listeners and updates the matching call
 * objects held by ActiveCallHandler. An invite creates an incoming call and registers it. Answers,
 * candidates, hangups and rejects act only on a call that is already registered, and only when the
 * sender is that call's opponent. The listener set is copied under its lock once per event, so
 * listeners can be added or removed during a callback.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidatesContent
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent
import org.gallarel.android.sdk.api.session.room.model.call.CallSignalingContent
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.util.time.Clock
import timber.log.Timber
import javax.inject.Inject

/**
 * Hands the call events of the rooms to the call listeners, and keeps the user's calls in step with them; the user's
 * own events, and those of parties other than the one that took part in the call, are not theirs to hear.
 */
@SessionScope
internal class CallSignalingHandler @Inject constructor(
        private val activeCallHandler: ActiveCallHandler,
        private val mxCallFactory: MxCallFactory,
        @UserId private val userId: String,
        private val clock: Clock
) {

    /**
     * Being a set, registering a listener twice has no extra effect; add and remove report whether
     * the set changed.
     */
    private val callListeners = mutableSetOf<CallListener>()

    fun addCallListener(listener: CallListener) = synchronized(callListeners) { callListeners.add(listener) }

    fun removeCallListener(listener: CallListener) = synchronized(callListeners) { callListeners.remove(listener) }

    /**
     * Passed as the onEnded callback of incoming calls, so an ended call is removed from the
     * registry by its own id.
     */
    private fun onCallEnded(call: MxCall) {
        activeCallHandler.removeCall(call.callId)
    }

    fun onCallEvent(event: Event) {
        // Events the user sent are dropped; an event with a null sender does not match and is
        // handled.
        if (event.senderId == userId) return
        val listeners = synchronized(callListeners) { callListeners.toList() }
        when (event.type) {
            CALL_INVITE -> {
                val content = event.content.toModel<CallInviteContent>() ?: return
                // A call that stopped ringing long ago is not shown
                val age = clock.epochMillis() - (event.originServerTs ?: 0)
                if (age > CallSignalingHandlerKt.MAX_AGE_TO_RING) return
                // The factory returns null for an invite without a call id; in that case nothing
                // is registered or announced.
                val call = mxCallFactory.createIncomingCall(event.roomId.orEmpty(), event.senderId.orEmpty(), content, ::onCallEnded) ?: return
                // The call is registered before listeners hear of it, so a listener can already
                // find it by id.
                activeCallHandler.addCall(call)
                listeners.forEach { it.onCallInviteReceived(call, content) }
            }
            CALL_CANDIDATES -> {
                val content = event.content.toModel<CallCandidatesContent>() ?: return
                val call = callOf(event, content) ?: return
                listeners.forEach { it.onCallIceCandidateReceived(call, content.candidates) }
            }
            CALL_ANSWER -> {
                val content = event.content.toModel<CallAnswerContent>() ?: return
                // Only an outgoing call placed to the answering user can be answered.
                val call = activeCallHandler.getCallWithId(content.callId)?.takeIf { it.isOutgoing && it.opponentUserId == event.senderId } ?: return
                // The first answer fixes the opponent's party; a later answer is logged and
                // ignored.
                if (call.opponentPartyId != null) return Timber.v("The call was answered already")
                call.opponentPartyId = content.partyId
                call.state = CallState.Connected(isMediaConnected = false)
                listeners.forEach { it.onCallAnswerReceived(content) }
            }
            CALL_HANGUP -> {
                val content = event.content.toModel<CallHangupContent>() ?: return
                val call = callOf(event, content) ?: return
                // Listeners hear of the hangup before the state becomes Ended; a missing reason
                // counts as a user hangup.
                listeners.forEach { it.onCallHangupReceived(content) }
                call.state = CallState.Ended(content.reason ?: EndCallReason.USER_HANGUP)
            }
            CALL_REJECT -> {
                val content = event.content.toModel<CallRejectContent>() ?: return
                // A reject counts only while the outgoing call is still dialing; once the call is
                // answered or ended, a reject is ignored.
                val call = activeCallHandler.getCallWithId(content.callId)?.takeIf { it.isOutgoing && it.opponentUserId == event.senderId && it.state == CallState.Dialing } ?: return
                listeners.forEach { it.onCallRejectReceived(content) }
                call.state = CallState.Ended(content.reason ?: EndCallReason.USER_HANGUP)
            }
            else -> Timber.v("Call event ${event.type} not handled")
        }
    }

    /** The call of the event, if the event comes from the call's other party. */
    private fun callOf(event: Event, content: CallSignalingContent): MxCall? {
        val call = activeCallHandler.getCallWithId(content.callId ?: return null) ?: return null
        if (call.opponentUserId != event.senderId) return null
        // Until a party is fixed, any party of the opponent is accepted; after that, only the
        // fixed party is.
        if (call.opponentPartyId != null && call.opponentPartyId != content.partyId) return null
        return call
    }

    companion object {
        const val CALL_INVITE = EventType.CALL_INVITE
        const val CALL_ANSWER = EventType.CALL_ANSWER
        const val CALL_HANGUP = EventType.CALL_HANGUP
        const val CALL_REJECT = EventType.CALL_REJECT
        const val CALL_CANDIDATES = EventType.CALL_CANDIDATES
        /**
         * These are the types that CallEventProcessor buffers, so no other type reaches
         * onCallEvent through it.
         */
        val CALL_EVENT_TYPES = setOf(CALL_INVITE, CALL_ANSWER, CALL_HANGUP, CALL_REJECT, CALL_CANDIDATES)
    }
}
