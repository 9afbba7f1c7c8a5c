/*
 * Stores the room's read marker event id in two places: on the room's summary when one exists, and
 * on a ReadMarkerEntity keyed by room id, which is created when missing. Content without a string
 * event_id changes nothing.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import javax.inject.Inject

/** The room's read marker (account data "m.fully_read", content {"event_id": ...}). */
internal class RoomFullyReadHandler @Inject constructor() {

    /** The component builds it as `new RoomFullyReadHandler(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    fun handle(realm: Realm, roomId: String, content: Map<String, Any>?) {
        val eventId = content?.get("event_id") as? String ?: return
        // A room without a summary skips this line but still gets its ReadMarkerEntity below.
        realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.readMarkerId = eventId
        val readMarker = realm.where(ReadMarkerEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.createObject(ReadMarkerEntity::class.java, roomId)
        readMarker.eventId = eventId
    }
}
