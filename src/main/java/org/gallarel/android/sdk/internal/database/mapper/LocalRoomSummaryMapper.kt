/*
 * Maps a locally created room's stored row to a LocalRoomSummary, handing its room summary to
 * RoomSummaryMapper.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.room.model.localecho.LocalRoomCreationState
import org.gallarel.android.sdk.api.session.room.model.localecho.LocalRoomSummary
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
import javax.inject.Inject

/** A room created on the device, as the store holds it, with its room summary. */
internal class LocalRoomSummaryMapper @Inject constructor(
        private val roomSummaryMapper: RoomSummaryMapper
) : Monarchy.Mapper<LocalRoomSummary, LocalRoomSummaryEntity> {

    override fun map(from: LocalRoomSummaryEntity): LocalRoomSummary {
        // creationState uses valueOf, so the stored state string must exactly name a
        // LocalRoomCreationState constant, or an IllegalArgumentException is thrown. A missing
        // room summary entity gives a null roomSummary.
        return LocalRoomSummary(
                roomId = from.roomId,
                roomSummary = from.roomSummaryEntity?.let { roomSummaryMapper.map(it) },
                replacementRoomId = from.replacementRoomId,
                creationState = LocalRoomCreationState.valueOf(from.stateStr)
        )
    }
}
