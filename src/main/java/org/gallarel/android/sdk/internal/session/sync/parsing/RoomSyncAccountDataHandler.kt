/*
 * Walks a room's account data events and hands tag, fully-read and marked-unread content to their
 * handlers. It then stores every typed event, handled or not, as one RoomAccountDataEntity per
 * type embedded in the room's RoomEntity. Creating objects needs the caller's realm to be in a
 * write transaction.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomMarkedUnreadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler
import javax.inject.Inject

/** The account data that the user keeps on a room: tags, read marker, marked unread, and any other type as it is. */
internal class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler,
        private val roomMarkedUnreadHandler: RoomMarkedUnreadHandler
) {

    /**
     * Turns event content back into a JSON string for storage.
     */
    private val contentAdapter = MoshiProvider.providesMoshi().adapter(Map::class.java)

    fun handle(realm: Realm, roomId: String, accountData: List<Event>) {
        // Creates the RoomEntity, with the room id as its primary key, when none is stored yet.
        val roomEntity = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.createObject(RoomEntity::class.java, roomId)
        for (event in accountData) {
            // An event with no type is neither handled nor stored.
            val type = event.type ?: continue
            when (type) {
                EventType.TAG -> roomTagHandler.handle(realm, roomId, event.content)
                EventType.FULLY_READ -> roomFullyReadHandler.handle(realm, roomId, event.content)
                // Any other type reaches no handler but is still stored below.
                MARKED_UNREAD -> roomMarkedUnreadHandler.handle(realm, roomId, event.content)
            }
            // Entities are reused per type, so two events of type T leave one entity holding the
            // content of the later one.
            val entity = roomEntity.accountData.firstOrNull { it.type == type }
                    ?: realm.createEmbeddedObject(RoomAccountDataEntity::class.java, roomEntity, "accountData")
            entity.type = type
            // Null content is stored as {}.
            entity.contentStr = contentAdapter.toJson(event.content.orEmpty())
        }
    }

    companion object {
        private const val MARKED_UNREAD = "m.marked_unread"
    }
}
