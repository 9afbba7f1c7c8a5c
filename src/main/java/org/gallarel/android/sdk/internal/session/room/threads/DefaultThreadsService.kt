/*
 * Gives a ThreadsService for one room. Each instance is built through the assisted factory for a
 * room id, while Dagger injects the thread tasks, the database and the mapper.
 */
package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.threads.ThreadsService
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask

internal class DefaultThreadsService @AssistedInject constructor(
        @Assisted roomId: String,
        fetchThreadTimelineTask: FetchThreadTimelineTask,
        @SessionDatabase monarchy: Monarchy,
        threadSummaryMapper: ThreadSummaryMapper,
        fetchThreadSummariesTask: FetchThreadSummariesTask
) : ThreadsService {

    /**
     * Callers get instances through create, which takes the room id; the other constructor
     * arguments come from Dagger.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsService
    }
}
