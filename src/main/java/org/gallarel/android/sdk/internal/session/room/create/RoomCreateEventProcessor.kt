/*
 * Reacts to room creation events that name a predecessor by marking the predecessor's stored
 * summary as upgraded, with its new room joined. shouldProcess filters out local echoes. process
 * reads the clear content of each m.room.create event and edits the old summary in the realm it is
 * given. No post-processing step is needed.
 */
package org.gallarel.android.sdk.internal.session.room.create

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.RoomCreateContent
import org.gallarel.android.sdk.api.session.room.model.VersioningState
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

/**
 * When a room is created as the upgrade of another (its m.room.create names a predecessor), the old room's summary
 * tells that its new room is joined.
 */
internal class RoomCreateEventProcessor @Inject constructor() : EventInsertLiveProcessor {

    /** The component builds it as `new RoomCreateEventProcessor(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    /**
     * Local echoes are skipped, so only events not created locally change summaries.
     */
    override fun shouldProcess(eventId: String, roomId: String, eventInsertType: EventInsertType): Boolean =
            eventInsertType != EventInsertType.LOCAL_ECHO

    override fun process(realm: Realm, event: Event) {
        if (event.type != EventType.STATE_ROOM_CREATE) return
        // Reads the clear content; a create event without a predecessor room id stops here.
        val predecessorId = event.getClearContent().toModel<RoomCreateContent>()?.predecessor?.roomId ?: return
        // Nothing happens when the predecessor's summary isn't stored locally.
        RoomSummaryEntity.where(realm, predecessorId).findFirst()?.versioningStateStr = VersioningState.UPGRADED_ROOM_JOINED.name
    }

    override suspend fun onPostProcess(): Unit? = Unit
}
