/*
 * Callback for the call events that the session receives. A call invite and its network candidates
 * come with the MxCall they belong to. An answer, a hangup or a reject brings only its event
 * content. An invite is passed on only while the call may still ring.
 */
package org.gallarel.android.sdk.api.session.call

import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent

/** Told of the call events that the other parties of the user's calls send. */
interface CallListener {
    /** A call to the user, as [mxCall] (ringing); only while it may still ring. */
    fun onCallInviteReceived(mxCall: MxCall, callInviteContent: CallInviteContent)
    /** The network addresses of the other side of [mxCall]. */
    fun onCallIceCandidateReceived(mxCall: MxCall, candidates: List<CallCandidate>)
    /**
     * The other side answered one of the user's outgoing calls.
     */
    fun onCallAnswerReceived(callAnswerContent: CallAnswerContent)
    /**
     * The other side ended a call.
     */
    fun onCallHangupReceived(callHangupContent: CallHangupContent)
    /**
     * The other side declined a call.
     */
    fun onCallRejectReceived(callRejectContent: CallRejectContent)
}
