/*
 * Declares the task type that a room's timeline service takes at construction, along with the
 * default implementation bound to it for injection.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

/**
 * Would fetch the token of a chunk that lacks one before paging from it; the timeline here pages from its chunk's
 * own tokens.
 */
internal interface FetchTokenAndPaginateTask

/**
 * The interface has no methods, and none of these parameters is declared val, so the instance
 * keeps no references after construction.
 */
internal class DefaultFetchTokenAndPaginateTask @Inject constructor(
        roomAPI: RoomAPI,
        @SessionDatabase monarchy: Monarchy,
        filterRepository: FilterRepository,
        paginationTask: PaginationTask,
        globalErrorReceiver: GlobalErrorReceiver
) : FetchTokenAndPaginateTask
