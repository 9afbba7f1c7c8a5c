/*
 * Realm row keyed by the annotated event's id, collecting every kind of related data for that
 * event. Reactions are a list with one entry per key. Edits, references, poll answers and live
 * location are single links, each null until such a relation exists. Because eventId is the
 * primary key, no two summaries share an event.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity

/**
 * What relates to an event: reactions, edits, references, poll answers, live location.
 */
internal open class EventAnnotationsSummaryEntity(
        @PrimaryKey var eventId: String = "",
        var roomId: String? = null,
        var reactionsSummary: RealmList<ReactionAggregatedSummaryEntity> = RealmList(),
        var editSummary: EditAggregatedSummaryEntity? = null,
        var referencesSummaryEntity: ReferencesAggregatedSummaryEntity? = null,
        var pollResponseSummary: PollResponseAggregatedSummaryEntity? = null,
        var liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummaryEntity? = null
) : RealmObject() {

    companion object
}
