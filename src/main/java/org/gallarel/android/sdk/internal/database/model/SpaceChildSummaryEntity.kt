/*
 * One child entry of a space. childSummaryEntity links to the child's RoomSummaryEntity, and like
 * every field here it starts out null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A child of a space, as its space state event gives it.
 */
internal open class SpaceChildSummaryEntity(
        var order: String? = null,
        var autoJoin: Boolean? = null,
        var suggested: Boolean? = null,
        var childRoomId: String? = null,
        var childSummaryEntity: RoomSummaryEntity? = null,
        var viaServers: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}
