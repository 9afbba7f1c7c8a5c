package org.gallarel.android.sdk.api.session.call

import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent

/** Told of the call events that the other parties of the user's calls send. */
interface CallListener {
    /** A call to the user, from [senderId] in [roomId]; only while it may still ring. */
    fun onCallInviteReceived(roomId: String, senderId: String, callInviteContent: CallInviteContent)
    fun onCallAnswerReceived(callAnswerContent: CallAnswerContent)
    fun onCallHangupReceived(callHangupContent: CallHangupContent)
    fun onCallRejectReceived(callRejectContent: CallRejectContent)
}
