/*
 * Copies the unread flag from the room's account data onto the room's summary; a room without a
 * summary is left alone.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import javax.inject.Inject

/** Whether the user marked the room unread (account data, content {"unread": true}). */
internal class RoomMarkedUnreadHandler @Inject constructor() {

    /** The component builds it as `new RoomMarkedUnreadHandler(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    fun handle(realm: Realm, roomId: String, content: Map<String, Any>?) {
        // Anything other than a Boolean under unread, including null content, sets the flag to
        // false rather than keeping the old value.
        realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?.markedUnread = content?.get("unread") as? Boolean ?: false
    }
}
