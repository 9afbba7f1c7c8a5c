/*
 * One tag row with no primary key; tagOrder may be null, and tagName defaults to empty.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A tag of a room, with its order.
 */
internal open class RoomTagEntity(
        var tagName: String = "",
        var tagOrder: Double? = null
) : RealmObject() {

    companion object
}
