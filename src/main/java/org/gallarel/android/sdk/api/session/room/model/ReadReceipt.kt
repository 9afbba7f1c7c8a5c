package org.gallarel.android.sdk.api.session.room.model

/** A user's read receipt on an event, with when it was sent. */
data class ReadReceipt(
        val roomMember: RoomMemberSummary,
        val originServerTs: Long
)
