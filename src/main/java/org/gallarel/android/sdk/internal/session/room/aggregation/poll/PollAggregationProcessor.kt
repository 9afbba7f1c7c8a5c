/*
 * Keeps one vote tally per poll in the Realm database. A poll start records how many answers the
 * poll has and replays the votes and ends already stored for it. Each accepted vote rewrites a
 * JSON summary, and an end sent by the poll's creator fixes the closing time. All three handlers
 * share the PollResponseAggregatedSummaryEntity that summaryOf returns. That entity may be created
 * and is written, so callers must hold an open Realm write transaction.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PollSummaryContent
import org.gallarel.android.sdk.api.session.room.model.VoteInfo
import org.gallarel.android.sdk.api.session.room.model.VoteSummary
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollResponseContent
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntityFields
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * Counts the votes of polls: each user's last vote before the poll ended counts, for one of the poll's answers.
 */
internal interface PollAggregationProcessor {

    fun handlePollStartEvent(myUserId: String, realm: Realm, event: Event)

    fun handlePollResponseEvent(myUserId: String, realm: Realm, event: Event)

    /** Ends the poll, when its creator sends the end. */
    fun handlePollEndEvent(realm: Realm, event: Event)
}

/**
 * Holds no state besides the adapter, because every tally lives in Realm, so one instance can
 * serve every room.
 */
internal class DefaultPollAggregationProcessor @Inject constructor(
        taskExecutor: TaskExecutor,
        fetchPollResponseEventsTask: FetchPollResponseEventsTask
) : PollAggregationProcessor {

    /**
     * Moshi adapter that turns the tally to and from the JSON string kept in aggregatedContent.
     */
    private val summaryAdapter = MoshiProvider.providesMoshi().adapter(PollSummaryContent::class.java)

    /** Also counts the votes and the end stored before the poll (a page of history comes newest first). */
    override fun handlePollStartEvent(myUserId: String, realm: Realm, event: Event) {
        // A start without poll content, a room id or an event id is ignored and leaves no summary.
        val content = event.getClearContent().toModel<MessagePollContent>() ?: return
        val roomId = event.roomId ?: return
        val pollEventId = event.eventId ?: return
        // Set to zero when the poll lists no answers.
        summaryOf(realm, roomId, pollEventId).nbOptions = content.getBestPollCreationInfo()?.answers.orEmpty().size
        // Loads every response and end stored for the room, matching any name in each type's list,
        // then keeps those whose relation names this poll.
        realm.where(EventEntity::class.java)
                .equalTo(EventEntityFields.ROOM_ID, roomId)
                .`in`(EventEntityFields.TYPE, (EventType.POLL_RESPONSE.values + EventType.POLL_END.values).toTypedArray())
                .findAll()
                .map { it.asDomain() }
                .filter { it.getRelationContent()?.eventId == pollEventId }
                .sortedBy { it.originServerTs ?: 0L }
                .forEach { if (it.getClearType() in EventType.POLL_END.values) handlePollEndEvent(realm, it) else handlePollResponseEvent(myUserId, realm, it) }
    }

    override fun handlePollResponseEvent(myUserId: String, realm: Realm, event: Event) {
        // Each early return drops the event without recording it, so the same event can be handled
        // again later.
        val content = event.getClearContent().toModel<MessagePollResponseContent>() ?: return
        val pollEventId = content.relatesTo?.eventId ?: return
        val roomId = event.roomId ?: return
        val eventId = event.eventId ?: return
        val senderId = event.senderId ?: return
        // Valid answers come from the poll as shown, so after an edit only the edited answers
        // count. If the poll is not stored, no vote is counted.
        val answers = shownPoll(realm, pollEventId)?.getBestPollCreationInfo()?.answers?.mapNotNull { it.id } ?: return
        // Only the first chosen answer counts. An empty choice, or an answer that is not in the
        // poll, drops the event and leaves the sender's earlier vote in place.
        val option = content.getBestResponse()?.answers?.firstOrNull()?.takeIf { it in answers } ?: return
        val summary = summaryOf(realm, roomId, pollEventId)
        // Skips events already counted, because the same vote can arrive live and again through
        // the replay in handlePollStartEvent.
        if (eventId in summary.sourceEvents) return
        val timestamp = event.originServerTs ?: 0L
        // Votes later than closedTime are ignored, while a vote sent exactly at closedTime still
        // counts.
        if (summary.closedTime?.let { timestamp > it } == true) return
        val current = summary.aggregatedContent?.let { summaryAdapter.fromJson(it) } ?: PollSummaryContent()
        val votes = current.votes.orEmpty().toMutableList()
        val previous = votes.firstOrNull { it.userId == senderId }
        // A vote strictly older than the sender's counted vote is ignored, so arrival order does
        // not change the result. A vote with an equal timestamp replaces the counted one.
        if (previous != null && previous.voteTimestamp > timestamp) return
        votes.remove(previous)
        votes.add(VoteInfo(senderId, option, timestamp))
        // For votes A, A and B, the totals are A=2 and B=1, so votesSummary holds A as (2, 0.67)
        // and B as (1, 0.33), totalVotes is 3 and winnerVoteCount is 2. Answers with no votes are
        // absent from votesSummary. The list always holds the vote just added, so the division is
        // never by zero.
        val totals = votes.groupingBy { it.option }.eachCount()
        summary.aggregatedContent = summaryAdapter.toJson(PollSummaryContent(
                myVote = votes.firstOrNull { it.userId == myUserId }?.option,
                votes = votes,
                votesSummary = totals.mapValues { (_, total) -> VoteSummary(total, total.toDouble() / votes.size) },
                totalVotes = votes.size,
                winnerVoteCount = totals.values.maxOrNull() ?: 0
        ))
        // Recorded only after the new tally has been stored.
        summary.sourceEvents.add(eventId)
    }

    override fun handlePollEndEvent(realm: Realm, event: Event) {
        // An end is ignored unless the poll event is stored locally and the end's sender is the
        // poll's sender.
        val pollEventId = event.getRelationContent()?.eventId ?: return
        val creator = EventEntity.where(realm, pollEventId).findFirst()?.sender ?: return
        if (creator != event.senderId) return
        val summary = summaryOf(realm, event.roomId ?: return, pollEventId)
        // The first end handled keeps its time and later ends change nothing. An end without a
        // timestamp leaves closedTime null, so the poll stays open.
        if (summary.closedTime == null) summary.closedTime = event.originServerTs
    }

    /** The poll as its room shows it: the content of its latest edit, if it was edited. */
    private fun shownPoll(realm: Realm, pollEventId: String): MessagePollContent? {
        // Only edits whose event is stored are considered, and the edit with the greatest
        // timestamp wins.
        val edits = EventAnnotationsSummaryEntity.where(realm, pollEventId).findFirst()?.editSummary?.editions.orEmpty()
        @Suppress("UNCHECKED_CAST")
        val edited = edits.filter { it.event != null }.maxByOrNull { it.timestamp }?.event?.asDomain()?.getClearContent()?.get("m.new_content") as? Content
        // Falls back to the original content. Returns null when neither exists or the content does
        // not parse as a poll.
        return (edited ?: EventEntity.where(realm, pollEventId).findFirst()?.content?.let { ContentMapper.map(it) }).toModel()
    }

    private fun summaryOf(realm: Realm, roomId: String, pollEventId: String): PollResponseAggregatedSummaryEntity {
        // Returns the existing summary or creates and links a new one, so each poll keeps a single
        // summary. Realm's createObject needs an open write transaction.
        val annotations = EventRelationsAggregationProcessor.annotationsOf(realm, roomId, pollEventId)
        return annotations.pollResponseSummary
                ?: realm.createObject(PollResponseAggregatedSummaryEntity::class.java).also { annotations.pollResponseSummary = it }
    }
}
