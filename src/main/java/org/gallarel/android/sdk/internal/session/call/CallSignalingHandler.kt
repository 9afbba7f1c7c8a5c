package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.util.time.Clock
import timber.log.Timber
import javax.inject.Inject

/** Hands the call events of the rooms to the call listeners; the user's own events are not theirs to hear. */
@SessionScope
internal class CallSignalingHandler @Inject constructor(
        private val activeCallHandler: ActiveCallHandler,
        private val mxCallFactory: MxCallFactory,
        @UserId private val userId: String,
        private val clock: Clock
) {

    private val callListeners = mutableSetOf<CallListener>()

    fun addCallListener(listener: CallListener) = synchronized(callListeners) { callListeners.add(listener) }

    fun removeCallListener(listener: CallListener) = synchronized(callListeners) { callListeners.remove(listener) }

    fun onCallEvent(event: Event) {
        if (event.senderId == userId) return
        val listeners = synchronized(callListeners) { callListeners.toList() }
        when (event.type) {
            CALL_INVITE -> {
                val content = event.content.toModel<CallInviteContent>() ?: return
                // A call that stopped ringing long ago is not shown
                val age = clock.epochMillis() - (event.originServerTs ?: 0)
                if (age > CallSignalingHandlerKt.MAX_AGE_TO_RING) return
                content.callId?.let { activeCallHandler.addCall(it) }
                listeners.forEach { it.onCallInviteReceived(event.roomId.orEmpty(), event.senderId.orEmpty(), content) }
            }
            CALL_ANSWER -> event.content.toModel<CallAnswerContent>()?.let { content -> listeners.forEach { it.onCallAnswerReceived(content) } }
            CALL_HANGUP -> event.content.toModel<CallHangupContent>()?.let { content ->
                content.callId?.let { activeCallHandler.removeCall(it) }
                listeners.forEach { it.onCallHangupReceived(content) }
            }
            CALL_REJECT -> event.content.toModel<CallRejectContent>()?.let { content ->
                content.callId?.let { activeCallHandler.removeCall(it) }
                listeners.forEach { it.onCallRejectReceived(content) }
            }
            else -> Timber.v("Call event ${event.type} not handled")
        }
    }

    companion object {
        const val CALL_INVITE = "m.call.invite"
        const val CALL_ANSWER = "m.call.answer"
        const val CALL_HANGUP = "m.call.hangup"
        const val CALL_REJECT = "m.call.reject"
        val CALL_EVENT_TYPES = setOf(CALL_INVITE, CALL_ANSWER, CALL_HANGUP, CALL_REJECT)
    }
}
