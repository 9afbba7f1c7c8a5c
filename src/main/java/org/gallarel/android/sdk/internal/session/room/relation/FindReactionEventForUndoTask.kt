package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Finds the user's reaction with a key on an event, to redact it.
 */
internal interface FindReactionEventForUndoTask : Task<FindReactionEventForUndoTask.Params, FindReactionEventForUndoTask.Result> {

    data class Params(
            val roomId: String,
            val eventId: String,
            val reaction: String
    )

    data class Result(
            val redactEventId: String?
    )
}

internal class DefaultFindReactionEventForUndoTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String
) : FindReactionEventForUndoTask {

    override suspend fun execute(params: FindReactionEventForUndoTask.Params): FindReactionEventForUndoTask.Result {
        val eventId = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            val summary = EventAnnotationsSummaryEntity.where(realm, params.eventId).findFirst()
            summary?.reactionsSummary?.firstOrNull { it.key == params.reaction }?.sourceEvents
                    ?.firstOrNull { sourceId -> EventEntity.where(realm, sourceId).findFirst()?.sender == userId }
        }
        return FindReactionEventForUndoTask.Result(eventId)
    }
}
