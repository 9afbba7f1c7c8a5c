/*
 * Realm row for one user's membership in one room, under a separate primary key string. userId,
 * roomId and displayName are indexed for member lookups. The membership is stored as a string
 * starting at "NONE", and presence comes through an optional linked UserPresenceEntity.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * A member of a room: name, avatar and membership.
 */
internal open class RoomMemberSummaryEntity(
        @PrimaryKey var primaryKey: String = "",
        @Index var userId: String = "",
        @Index var roomId: String = "",
        @Index var displayName: String? = null,
        var avatarUrl: String? = null,
        var reason: String? = null,
        var isDirect: Boolean = false,
        var membershipStr: String = "NONE",
        var userPresenceEntity: UserPresenceEntity? = null
) : RealmObject() {

    companion object
}
