/*
 * Marks a room as upgraded when its tombstone state event is inserted. The processor accepts every
 * insert type except local echoes. process writes the room summary's versioning state on the Realm
 * it is given, reading the replacement room's summary to choose between joined and not joined.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomTombstoneContent
import org.gallarel.android.sdk.api.session.room.model.VersioningState
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

/**
 * When a room gets its tombstone (it was upgraded), its summary tells that it has a new room, and whether the user
 * is in it already.
 */
internal class RoomTombstoneEventProcessor @Inject constructor() : EventInsertLiveProcessor {

    /** The component builds it as `new RoomTombstoneEventProcessor(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    override fun shouldProcess(eventId: String, roomId: String, eventInsertType: EventInsertType): Boolean =
            eventInsertType != EventInsertType.LOCAL_ECHO

    override fun process(realm: Realm, event: Event) {
        // Returns without writing on any other type, on an event with no room id, or on content
        // that names no replacement room.
        if (event.type != EventType.STATE_ROOM_TOMBSTONE) return
        val roomId = event.roomId ?: return
        val replacement = event.getClearContent().toModel<RoomTombstoneContent>()?.replacementRoomId ?: return
        // False when the replacement room has no summary here, and also when the user's membership
        // in it is anything other than join.
        val joined = RoomSummaryEntity.where(realm, replacement).findFirst()?.membershipStr == Membership.JOIN.name
        RoomSummaryEntity.getOrCreate(realm, roomId).versioningStateStr =
                (if (joined) VersioningState.UPGRADED_ROOM_JOINED else VersioningState.UPGRADED_ROOM_NOT_JOINED).name
    }

    /**
     * Nothing is deferred, so there is no post-processing work.
     */
    override suspend fun onPostProcess(): Unit? = Unit
}
