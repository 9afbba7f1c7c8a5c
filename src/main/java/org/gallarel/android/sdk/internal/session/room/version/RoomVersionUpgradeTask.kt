/*
 * Upgrades a room on the homeserver and returns the id of the room that replaces it. The default
 * implementation posts the target version, reads replacement_room from the reply, then suspends
 * until the local session database shows the user joined to that room, and only then returns.
 */
package org.gallarel.android.sdk.internal.session.room.version

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.awaitRoomMembership
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Upgrades a room to a new version and waits until the sync has the new room; gives its id.
 */
internal interface RoomVersionUpgradeTask : Task<RoomVersionUpgradeTask.Params, String> {
    data class Params(
            val roomId: String,
            val newVersion: String
    )
}

internal class DefaultRoomVersionUpgradeTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val realmConfiguration: RealmConfiguration
) : RoomVersionUpgradeTask {

    override suspend fun execute(params: RoomVersionUpgradeTask.Params): String {
        val replacementRoomId = executeRequest(globalErrorReceiver) {
            roomAPI.upgradeRoom(params.roomId, RoomUpgradeBody(params.newVersion))
        }.replacementRoomId
        // awaitRoomMembership watches the session database, so this step ends only once a sync has
        // stored a JOIN membership for the replacement room.
        awaitRoomMembership(realmConfiguration, replacementRoomId, Membership.JOIN)
        return replacementRoomId
    }
}
