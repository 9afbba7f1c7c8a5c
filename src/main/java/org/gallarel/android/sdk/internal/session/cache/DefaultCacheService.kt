/*
 * Clears the session database's cache on the IO dispatcher, because the Realm work inside the task
 * blocks its thread.
 */
package org.gallarel.android.sdk.internal.session.cache

import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class DefaultCacheService @Inject constructor(
        @SessionDatabase private val clearCacheTask: ClearCacheTask,
        private val taskExecutor: TaskExecutor
) : CacheService {

    override suspend fun clearCache() {
        withContext(taskExecutor.coroutineDispatchers.io) {
            // The caller stays suspended until the delete has finished or thrown.
            clearCacheTask.execute(Unit)
        }
    }
}
