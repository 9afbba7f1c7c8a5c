/*
 * Finds the filter id that the sync must use. execute builds the fixed filter and asks
 * FilterRepository whether that exact filter already has an id. Only when the answer is null does
 * it upload the filter through SaveFilterTask, which also stores the new id.
 */
package org.gallarel.android.sdk.internal.session.filter

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** The id of the session's sync filter: the stored one, or a new one saved on the server if the filter changed. */
internal interface GetCurrentFilterTask : Task<Unit, String>

internal class DefaultGetCurrentFilterTask @Inject constructor(
        private val filterRepository: FilterRepository,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val saveFilterTask: SaveFilterTask,
        private val matrixConfiguration: MatrixConfiguration,
) : GetCurrentFilterTask {

    override suspend fun execute(params: Unit): String {
        val filter = Filter(
                room = RoomFilter(
                        timeline = RoomEventFilter(limit = TIMELINE_LIMIT, lazyLoadMembers = true),
                        state = RoomEventFilter(lazyLoadMembers = true)
                )
        )
        // Null means there is no stored row, a different stored filter or an empty id. In each
        // case a network upload follows, and if the upload fails the failure propagates to the
        // caller.
        return filterRepository.getStoredFilterId(filter)
                ?: saveFilterTask.execute(SaveFilterTask.Params(filter))
    }

    companion object {
        /** The number of recent events of each room that a sync brings. */
        private const val TIMELINE_LIMIT = 30
    }
}
