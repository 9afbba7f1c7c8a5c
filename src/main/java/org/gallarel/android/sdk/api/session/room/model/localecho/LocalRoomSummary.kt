/*
 * Tracks a room made on the device only while it is created on the server. creationState tells how
 * far that got, and roomSummary is nullable, so a local room can exist without a summary.
 */
package org.gallarel.android.sdk.api.session.room.model.localecho

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * A room created on the device only: its summary, and where its creation on the server stands.
 */
data class LocalRoomSummary(
        val roomId: String,
        val roomSummary: RoomSummary?,
        /** The id of the room created on the server from this one, once it is. */
        val replacementRoomId: String?,
        val creationState: LocalRoomCreationState
)

/** Where the creation on the server of a room created on the device stands. */
enum class LocalRoomCreationState {
    NOT_CREATED,
    CREATING,
    FAILURE,
    CREATED
}
