/*
 * Polls the local store until a room's summary shows the wanted membership, or gives up when
 * withTimeout throws.
 */
package org.gallarel.android.sdk.internal.session.room

import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.where

/**
 * Waits until the sync has stored the room with the user's [membership] in it, at most [timeoutMillis].
 */
internal suspend fun awaitRoomMembership(
        realmConfiguration: RealmConfiguration,
        roomId: String,
        membership: Membership,
        timeoutMillis: Long = 30_000L
) = withTimeout(timeoutMillis) {
    // Each pass opens and closes its own Realm instance so that it sees the latest write. A
    // missing summary gives null, which never equals the name, so the wait goes on.
    while (Realm.getInstance(realmConfiguration).use { RoomSummaryEntity.where(it, roomId).findFirst()?.membershipStr } != membership.name) {
        delay(50)
    }
}
