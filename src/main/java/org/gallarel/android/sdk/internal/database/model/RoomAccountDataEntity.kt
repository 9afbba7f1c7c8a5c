/*
 * Embedded Realm object stored inside RoomEntity.accountData and deleted with its room; the type
 * is indexed for lookups, and the content stays a string.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.RealmClass

/**
 * A room account data event, kept inside its room.
 */
@RealmClass(embedded = true)
internal open class RoomAccountDataEntity(
        @Index var type: String? = null,
        var contentStr: String? = null
) : RealmObject() {

    companion object
}
