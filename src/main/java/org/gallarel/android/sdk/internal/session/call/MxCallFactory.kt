/*
 * Builds MxCallImpl objects for the user's calls, both those the user places and those received in
 * invites. Both kinds share the device id, the local echo factory, the event sender and the
 * profile task, and each carries an onEnded callback from the caller. Outgoing calls get a random
 * UUID as call id and start in CreateOffer; incoming calls keep the invite's call id and party id
 * and start in LocalRinging. An invite counts as video when its offer SDP has an m=video media
 * line, and a missing offer or SDP makes it a voice call.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.call.model.MxCallImpl
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.util.time.Clock
import java.util.UUID
import javax.inject.Inject

/** Makes the call objects of the user's calls, which send the user's own call events. */
internal class MxCallFactory @Inject constructor(
        @DeviceId private val deviceId: String?,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor,
        @Suppress("UNUSED_PARAMETER") matrixConfiguration: MatrixConfiguration,
        private val getProfileInfoTask: GetProfileInfoTask,
        @UserId @Suppress("UNUSED_PARAMETER") userId: String,
        @Suppress("UNUSED_PARAMETER") clock: Clock
) {

    fun createOutgoingCall(roomId: String, opponentUserId: String, isVideoCall: Boolean, onEnded: (MxCall) -> Unit): MxCall =
            MxCallImpl(
                    UUID.randomUUID().toString(), true, roomId, opponentUserId, isVideoCall, deviceId.orEmpty(),
                    localEchoEventFactory, eventSenderProcessor, getProfileInfoTask, onEnded
            ).apply { state = CallState.CreateOffer }

    /** The call that [content] invites the user to, ringing; null when the invite has no call id. */
    fun createIncomingCall(roomId: String, opponentUserId: String, content: CallInviteContent, onEnded: (MxCall) -> Unit): MxCall? {
        val callId = content.callId ?: return null
        return MxCallImpl(
                callId, false, roomId, opponentUserId, content.isVideo(), deviceId.orEmpty(), localEchoEventFactory, eventSenderProcessor,
                getProfileInfoTask, onEnded
        ).apply {
            // Fixing the opponent's party at once means the handler ignores candidates or hangups
            // from any other party of the inviter.
            opponentPartyId = content.partyId
            state = CallState.LocalRinging
        }
    }

    /** A video call offers a video stream. */
    private fun CallInviteContent.isVideo() = offer?.sdp?.contains("m=video") == true
}
