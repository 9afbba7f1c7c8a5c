/*
 * Builds the domain view of an event's aggregated relations from its stored summary: reactions,
 * edits, poll responses, references and a live location share. Each stored list is turned into a
 * Kotlin list, JSON parts are parsed along the way, and a sub-summary that is absent from the
 * store stays null.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.room.model.EditAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.EventAnnotationsSummary
import org.gallarel.android.sdk.api.session.room.model.PollResponseAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.PollSummaryContent
import org.gallarel.android.sdk.api.session.room.model.ReactionAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.ReferencesAggregatedSummary
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider

/** What relates to an event, as the timeline shows it; the latest edit is the edition with the latest timestamp. */
internal object EventAnnotationsSummaryMapper {

    private val pollSummaryAdapter = MoshiProvider.providesMoshi().adapter(PollSummaryContent::class.java)

    fun map(annotationsSummary: EventAnnotationsSummaryEntity): EventAnnotationsSummary {
        return EventAnnotationsSummary(
                eventId = annotationsSummary.eventId,
                reactionsSummary = annotationsSummary.reactionsSummary.map {
                    // The stored sourceLocalEcho becomes localEchoEvents. count and addedByMe are
                    // passed on as stored, not recomputed from the event lists.
                    ReactionAggregatedSummary(
                            key = it.key,
                            count = it.count,
                            addedByMe = it.addedByMe,
                            firstTimestamp = it.firstTimestamp,
                            sourceEvents = it.sourceEvents.toList(),
                            localEchoEvents = it.sourceLocalEcho.toList()
                    )
                },
                editSummary = annotationsSummary.editSummary?.let { summary ->
                    val editions = summary.editions.filter { it.event != null }
                    // Editions whose event is not stored are dropped first, and if none remain,
                    // editSummary is null. Example: editions at 100 with an event and at 200
                    // without one give latest 100 and lastEditTs 100.
                    val latest = editions.maxByOrNull { it.timestamp } ?: return@let null
                    // The kept editions are split by isLocalEcho into sourceEvents and localEchos,
                    // both keeping the order of the stored list.
                    EditAggregatedSummary(
                            latestEdit = latest.event?.asDomain(),
                            sourceEvents = editions.filter { !it.isLocalEcho }.map { it.eventId },
                            localEchos = editions.filter { it.isLocalEcho }.map { it.eventId },
                            lastEditTs = latest.timestamp
                    )
                },
                pollResponseSummary = annotationsSummary.pollResponseSummary?.let {
                    // The aggregatedContent JSON is parsed into PollSummaryContent; a null string
                    // stays null.
                    PollResponseAggregatedSummary(
                            aggregatedContent = it.aggregatedContent?.let { json -> pollSummaryAdapter.fromJson(json) },
                            closedTime = it.closedTime,
                            nbOptions = it.nbOptions,
                            sourceEvents = it.sourceEvents.toList(),
                            localEchos = it.sourceLocalEchoEvents.toList()
                    )
                },
                referencesAggregatedSummary = annotationsSummary.referencesSummaryEntity?.let {
                    ReferencesAggregatedSummary(
                            content = ContentMapper.map(it.content),
                            sourceEvents = it.sourceEvents.toList(),
                            localEchos = it.sourceLocalEcho.toList()
                    )
                },
                liveLocationShareAggregatedSummary = annotationsSummary.liveLocationShareAggregatedSummary?.let {
                    // The mapper has no fields, so a new one per call is enough.
                    LiveLocationShareAggregatedSummaryMapper().map(it)
                }
        )
    }
}

/**
 * Extension form of map, for call sites that hold the entity.
 */
internal fun EventAnnotationsSummaryEntity.asDomain(): EventAnnotationsSummary = EventAnnotationsSummaryMapper.map(this)
