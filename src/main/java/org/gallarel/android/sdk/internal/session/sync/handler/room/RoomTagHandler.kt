/*
 * Replaces a room's tag list from account data and derives the favourite, low-priority and
 * server-notice flags from it. A room without a summary is skipped.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import javax.inject.Inject

/** The room's tags (account data "m.tag", content {"tags": {name: {"order": 0.5}}}): favourite, low priority... */
internal class RoomTagHandler @Inject constructor() {

    /** The component builds it as `new RoomTagHandler(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    fun handle(realm: Realm, roomId: String, content: Map<String, Any>?) {
        val roomSummary = realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst() ?: return
        // Missing or malformed tags give an empty map, which clears every tag and all three flags.
        val tags = (content?.get("tags") as? Map<*, *>).orEmpty()
        // Old tag entities are deleted from the realm before the new ones are added, so tags from
        // earlier syncs do not pile up.
        roomSummary.tags.deleteAllFromRealm()
        tags.forEach { (name, value) ->
            val order = ((value as? Map<*, *>)?.get("order") as? Number)?.toDouble()
            // The cast throws when a tag key is not a String.
            roomSummary.tags.add(realm.copyToRealm(RoomTagEntity(name as String, order)))
        }
        // The flags depend only on whether the tag is present, whatever its order.
        roomSummary.isFavourite = tags.containsKey(TAG_FAVOURITE)
        roomSummary.isLowPriority = tags.containsKey(TAG_LOW_PRIORITY)
        roomSummary.isServerNotice = tags.containsKey(TAG_SERVER_NOTICE)
    }

    companion object {
        private const val TAG_FAVOURITE = "m.favourite"
        private const val TAG_LOW_PRIORITY = "m.lowpriority"
        private const val TAG_SERVER_NOTICE = "m.server_notice"
    }
}
