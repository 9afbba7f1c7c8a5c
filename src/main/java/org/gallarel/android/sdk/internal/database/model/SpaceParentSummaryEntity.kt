/*
 * One parent entry of a room. parentSummaryEntity links to the parent's RoomSummaryEntity and
 * defaults to null, as do canonical and parentRoomId.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A parent space of a room, as its state event gives it.
 */
internal open class SpaceParentSummaryEntity(
        var canonical: Boolean? = null,
        var parentRoomId: String? = null,
        var parentSummaryEntity: RoomSummaryEntity? = null,
        var viaServers: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}
