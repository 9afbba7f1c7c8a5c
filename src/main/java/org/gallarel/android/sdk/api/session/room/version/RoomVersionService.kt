/*
 * Reads a room's version, tells whether a given user may upgrade the room, and performs the
 * upgrade, which yields the replacement room's id.
 */
package org.gallarel.android.sdk.api.session.room.version

/**
 * The version of one room, and its upgrade.
 */
interface RoomVersionService {

    fun getRoomVersion(): String

    /** True when the user's power level lets them send the room's tombstone. */
    fun userMayUpgradeRoom(userId: String): Boolean

    /** Upgrades the room: the server creates the new room and closes this one; returns the new room id. */
    suspend fun upgradeToVersion(version: String): String
}
