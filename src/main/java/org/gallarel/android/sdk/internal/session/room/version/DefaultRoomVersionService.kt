/*
 * Answers version questions for one room from its stored state events and hands upgrades to
 * RoomVersionUpgradeTask. Both reads look up the state event with an empty state key.
 */
package org.gallarel.android.sdk.internal.session.room.version

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomCreateContent
import org.gallarel.android.sdk.api.session.room.version.RoomVersionService
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultRoomVersionService @AssistedInject constructor(
        @Assisted private val roomId: String,
        homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val roomVersionUpgradeTask: RoomVersionUpgradeTask
) : RoomVersionService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomVersionService
    }

    /** The version in the room's m.room.create; "1" when it names none. */
    override fun getRoomVersion(): String =
            stateEventDataSource.getStateEvent(roomId, EventType.STATE_ROOM_CREATE, QueryStringValue.IsEmpty)
                    ?.getClearContent().toModel<RoomCreateContent>()?.roomVersion ?: "1"

    override fun userMayUpgradeRoom(userId: String): Boolean {
        // With no power-levels event, or with content that does not parse, no one may upgrade.
        val powerLevels = stateEventDataSource.getStateEvent(roomId, EventType.STATE_ROOM_POWER_LEVELS, QueryStringValue.IsEmpty)
                ?.getClearContent().toModel<PowerLevelsContent>() ?: return false
        // The user's level falls back from their own entry to users_default to 0, and the
        // requirement falls back from the tombstone event's entry to state_default to 50. For
        // example, with state_default 50 and no tombstone entry, a user listed at 100 may upgrade,
        // while an unlisted user under users_default 0 may not.
        val userLevel = powerLevels.users?.get(userId) ?: powerLevels.usersDefault ?: 0
        val required = powerLevels.events?.get(EventType.STATE_ROOM_TOMBSTONE) ?: powerLevels.stateDefault ?: 50
        return userLevel >= required
    }

    /**
     * Returns whatever the task returns; userMayUpgradeRoom is not consulted here first.
     */
    override suspend fun upgradeToVersion(version: String): String =
            roomVersionUpgradeTask.execute(RoomVersionUpgradeTask.Params(roomId, version))
}
