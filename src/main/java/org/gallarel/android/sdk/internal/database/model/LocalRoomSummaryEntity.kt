/*
 * Realm row keyed by the device-side room id. It links the room summary and the id of the
 * replacing room, and keeps the creation state and parameters as strings; the state starts at
 * "NOT_CREATED".
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A room created on the device, before or while it is created on the server.
 */
internal open class LocalRoomSummaryEntity(
        @PrimaryKey var roomId: String = "",
        var roomSummaryEntity: RoomSummaryEntity? = null,
        var replacementRoomId: String? = null,
        var stateStr: String = "NOT_CREATED",
        var createRoomParamsStr: String? = null
) : RealmObject() {

    companion object
}
