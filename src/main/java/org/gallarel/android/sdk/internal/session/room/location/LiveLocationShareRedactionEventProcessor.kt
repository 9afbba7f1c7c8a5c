/*
 * Deletes the aggregated live share summary whose beacon info is the target of a redaction. Only
 * redactions not created as local echoes are processed. The deletion runs in the realm passed to
 * process, and no post step follows.
 */
package org.gallarel.android.sdk.internal.session.room.location

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

/**
 * When the beacon info of a live share is redacted, the share is forgotten.
 */
internal class LiveLocationShareRedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor {

    override fun shouldProcess(eventId: String, roomId: String, eventInsertType: EventInsertType): Boolean =
            eventInsertType != EventInsertType.LOCAL_ECHO

    override fun process(realm: Realm, event: Event) {
        if (event.type != EventType.REDACTION) return
        // A redaction with no target id is ignored.
        val redactedId = event.redacts ?: return
        // Nothing happens when no summary has this beacon info id.
        realm.where(LiveLocationShareAggregatedSummaryEntity::class.java).equalTo(EVENT_ID, redactedId).findFirst()?.deleteFromRealm()
    }

    override suspend fun onPostProcess(): Unit? = Unit

    companion object {
        private const val EVENT_ID = "eventId"
    }
}
