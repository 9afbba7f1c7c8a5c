package org.gallarel.android.sdk.api.session.room.model.message

object MessageType {
    const val MSGTYPE_POLL_END = "org.gallarel.msc3381.poll.end"
}
