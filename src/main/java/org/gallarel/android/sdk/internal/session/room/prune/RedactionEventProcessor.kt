/*
 * Handles inserted events other than local echoes and acts only on redactions, rewriting the
 * stored redacted event in the Realm it is given. It takes the target id from the redaction's
 * redacts field or from its content, strips the target's content, and records the redaction in the
 * target's unsigned data. onPostProcess does no further work.
 */
package org.gallarel.android.sdk.internal.session.room.prune

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

/**
 * Applies a redaction to the event it redacts: the content is emptied (a member event keeps its membership) and
 * the redaction is kept in its unsigned data. (The aggregations forget a redacted reaction or edit.)
 */
internal class RedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor {

    /** The component builds it as `new RedactionEventProcessor(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    /**
     * Local echoes are skipped, so a redaction changes its target only when a copy of it that is
     * not a local echo is inserted.
     */
    override fun shouldProcess(eventId: String, roomId: String, eventInsertType: EventInsertType): Boolean =
            eventInsertType != EventInsertType.LOCAL_ECHO

    override fun process(realm: Realm, event: Event) {
        if (event.type != EventType.REDACTION) return
        // The top-level redacts field is preferred, with the content's 'redacts' string as the
        // fallback. With neither, or with a target that is not stored, nothing changes.
        val redactedId = event.redacts ?: event.content?.get("redacts") as? String ?: return
        val redacted = EventEntity.where(realm, redactedId).findFirst() ?: return
        val content = ContentMapper.map(redacted.content)
        // A member event whose content holds membership, displayname and avatar keeps only
        // membership; every other event type ends up with empty content.
        redacted.content = ContentMapper.map(
                if (redacted.type == EventType.STATE_ROOM_MEMBER) content?.filterKeys { it == "membership" } else emptyMap()
        )
        // Existing unsigned data is kept and only redactedEvent is set, so its other fields
        // survive. Missing or unparsable data starts from an empty UnsignedData.
        val unsigned = redacted.unsignedData?.let { MoshiProvider.providesMoshi().adapter(UnsignedData::class.java).fromJson(it) }
                ?: UnsignedData()
        redacted.unsignedData = MoshiProvider.providesMoshi().adapter(UnsignedData::class.java).toJson(unsigned.copy(redactedEvent = event))
    }

    override suspend fun onPostProcess(): Unit? = Unit
}
