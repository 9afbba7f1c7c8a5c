/*
 * Reads and sets one room's notification level as a RoomNotificationState.
 */
package org.gallarel.android.sdk.api.session.room.notification

/**
 * What the user is notified of in one room.
 */
interface RoomPushRuleService {

    /**
     * Non-suspending, unlike the setter, so it can be called outside a coroutine.
     */
    fun getRoomNotificationState(): RoomNotificationState

    /**
     * Must be called from a coroutine and returns once the change is done.
     */
    suspend fun setRoomNotificationState(roomNotificationState: RoomNotificationState)
}

/** The notification settings a room can have. */
enum class RoomNotificationState {
    /** Every message notifies, with sound. */
    ALL_MESSAGES_NOISY,
    /** The account's defaults. */
    ALL_MESSAGES,
    /** Only mentions and keywords notify. */
    MENTIONS_ONLY,
    /** Nothing notifies. */
    MUTE
}
