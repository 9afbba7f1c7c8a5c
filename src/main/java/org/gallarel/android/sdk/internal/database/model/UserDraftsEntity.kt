/*
 * Holds a room's drafts as a list of DraftEntity rows.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

/**
 * The drafts of a room.
 */
internal open class UserDraftsEntity(
        var userDrafts: RealmList<DraftEntity> = RealmList()
) : RealmObject() {

    /**
     * Realm fills this with each RoomSummaryEntity whose userDrafts link points at this row,
     * leading from the drafts back to their room.
     */
    @LinkingObjects("userDrafts")
    val roomSummaryEntity: RealmResults<RoomSummaryEntity>? = null

    companion object
}
