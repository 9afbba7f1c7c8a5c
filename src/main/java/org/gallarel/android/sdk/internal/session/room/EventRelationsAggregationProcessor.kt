/*
 * Updates the annotation summaries kept beside stored events as events are inserted, so timelines
 * can show reaction counts, edits, poll state and live positions without scanning relations.
 * process dispatches on the event's clear type. Reactions, edits and redactions are handled here,
 * while poll and beacon events go to PollAggregationProcessor and
 * LiveLocationAggregationProcessor. It creates and changes Realm objects, so the caller must
 * already be inside a write transaction on the Realm it passes. annotationsOf is shared with the
 * live location processor, which links its summaries through it.
 */
package org.gallarel.android.sdk.internal.session.room

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.relation.ReactionContent
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Aggregates, on the event they relate to, the events stored: reactions (count by key, whether the user is among
 * them), edits (the event shows its latest valid edit), the votes and end of polls, the positions of live location
 * shares; a redaction takes its reaction or edit back.
 */
internal class EventRelationsAggregationProcessor @Inject constructor(
        @UserId private val userId: String,
        stateEventDataSource: StateEventDataSource,
        @SessionId sessionId: String,
        sessionManager: SessionManager,
        private val liveLocationAggregationProcessor: LiveLocationAggregationProcessor,
        private val pollAggregationProcessor: PollAggregationProcessor,
        encryptedReferenceAggregationProcessor: EncryptedReferenceAggregationProcessor,
        private val editValidator: EventEditValidator,
        clock: Clock
) : EventInsertLiveProcessor {

    /**
     * Every insert type except LOCAL_ECHO is aggregated, so a local echo never changes a count or
     * adds an edition.
     */
    override fun shouldProcess(eventId: String, roomId: String, eventInsertType: EventInsertType): Boolean =
            eventInsertType != EventInsertType.LOCAL_ECHO

    override fun process(realm: Realm, event: Event) {
        // Without a room id an event cannot be tied to a room's summaries, so it is ignored.
        val roomId = event.roomId ?: return
        // Types not listed fall through with no effect.
        when (event.getClearType()) {
            EventType.REACTION -> handleReaction(realm, roomId, event)
            // A message counts only when its relation is a replace. Plain messages need no
            // aggregation.
            EventType.MESSAGE -> if (event.getRelationContent()?.type == RelationType.REPLACE) handleEdit(realm, roomId, event)
            EventType.REDACTION -> handleRedaction(realm, roomId, event)
            in EventType.POLL_START.values -> if (event.getRelationContent()?.type == RelationType.REPLACE) {
                handleEdit(realm, roomId, event)
            } else {
                pollAggregationProcessor.handlePollStartEvent(userId, realm, event)
            }
            in EventType.POLL_RESPONSE.values -> pollAggregationProcessor.handlePollResponseEvent(userId, realm, event)
            in EventType.POLL_END.values -> pollAggregationProcessor.handlePollEndEvent(realm, event)
            in EventType.STATE_ROOM_BEACON_INFO.values -> liveLocationAggregationProcessor.handleBeaconInfo(realm, event, roomId)
            in EventType.BEACON_LOCATION_DATA.values -> liveLocationAggregationProcessor.handleBeaconLocationData(realm, event, roomId)
        }
    }

    /**
     * Nothing is done after a batch.
     */
    override suspend fun onPostProcess(): Unit? = Unit

    private fun handleReaction(realm: Realm, roomId: String, event: Event) {
        // A reaction without its own id cannot be tracked in sourceEvents, so it is dropped.
        val eventId = event.eventId ?: return
        val relation = event.getClearContent().toModel<ReactionContent>()?.relatesTo ?: return
        // Only annotation relations count as reactions. Other relation types on a reaction event
        // are ignored.
        if (relation.type != RelationType.ANNOTATION) return
        val summary = annotationsOf(realm, roomId, relation.eventId)
        // Uses the key's existing entry, or creates one whose firstTimestamp is this reaction's
        // origin timestamp (0 when missing).
        val reaction = summary.reactionsSummary.firstOrNull { it.key == relation.key }
                ?: realm.createObject(ReactionAggregatedSummaryEntity::class.java).also {
                    it.key = relation.key
                    it.firstTimestamp = event.originServerTs ?: 0L
                    summary.reactionsSummary.add(it)
                }
        // A repeated insert of the same reaction returns here, so count stays the number of
        // distinct reacting events. Example: e1 and e2 with key "+1" give count 2, and inserting
        // e2 again leaves it at 2.
        if (eventId in reaction.sourceEvents) return
        reaction.sourceEvents.add(eventId)
        reaction.count = reaction.sourceEvents.size
        // addedByMe is only ever switched on here. handleRedaction recomputes it when a reaction
        // goes.
        if (event.senderId == userId) reaction.addedByMe = true
    }

    private fun handleEdit(realm: Realm, roomId: String, event: Event) {
        val eventId = event.eventId ?: return
        val targetId = event.getRelationContent()?.eventId ?: return
        // The original comes from the store. If it is not stored yet, the validator gets null and
        // the edit is skipped.
        val original = EventEntity.where(realm, targetId).findFirst()?.asDomain()
        if (!editValidator.validateEdit(original, event)) return
        val summary = annotationsOf(realm, roomId, targetId)
        // The first valid edit of a target creates its edit summary.
        val edits = summary.editSummary ?: realm.createObject(EditAggregatedSummaryEntity::class.java).also { summary.editSummary = it }
        // An edit that is already recorded is not added twice.
        if (edits.editions.any { it.eventId == eventId }) return
        // event links the stored entity of the edit, or null if it is not stored. timestamp falls
        // back to 0 when origin_server_ts is missing.
        edits.editions.add(EditionOfEvent(
                eventId = eventId,
                event = EventEntity.where(realm, eventId).findFirst(),
                timestamp = event.originServerTs ?: 0L,
                isLocalEcho = false
        ))
    }

    /** A redacted reaction no longer counts; a redacted edit no longer shows. */
    private fun handleRedaction(realm: Realm, roomId: String, event: Event) {
        // Only events that redact something matter. The redacted id may name a reaction, an edit
        // or neither.
        val redactedId = event.redacts ?: return
        // Every summary in the room is scanned, because the redaction names only the redacted
        // event and not the event it related to.
        realm.where(EventAnnotationsSummaryEntity::class.java).equalTo(ROOM_ID, roomId).findAll().forEach { summary ->
            summary.reactionsSummary.filter { redactedId in it.sourceEvents }.forEach { reaction ->
                reaction.sourceEvents.remove(redactedId)
                reaction.count = reaction.sourceEvents.size
                // The flag is recomputed from the stored senders of the remaining reactions.
                // Removing the user's own reaction clears it, and a source event that is not
                // stored counts as not the user's.
                reaction.addedByMe = reaction.sourceEvents.any { EventEntity.where(realm, it).findFirst()?.sender == userId }
                // A key with no reactions left is deleted. filter made a copy, so deleting inside
                // the loop does not disturb the iteration.
                if (reaction.count == 0) reaction.deleteFromRealm()
            }
            // Only the redacted edition is removed; the other editions stay.
            summary.editSummary?.editions?.removeAll { it.eventId == redactedId }
        }
    }

    companion object {
        /**
         * Realm field name used to match summaries by room.
         */
        private const val ROOM_ID = "roomId"

        /** The annotations of the event, linked to its timeline events so that the timelines show them. */
        fun annotationsOf(realm: Realm, roomId: String, eventId: String): EventAnnotationsSummaryEntity =
                EventAnnotationsSummaryEntity.getOrCreate(realm, roomId, eventId).also { summary ->
                    TimelineEventEntity.where(realm, roomId, eventId).findAll().forEach { it.annotations = summary }
                }
    }
}
