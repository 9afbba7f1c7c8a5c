package org.gallarel.android.sdk.internal.session.room.relation.poll

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.event.FilterAndStoreEventsTask
import javax.inject.Inject

/**
 * Would fetch from the server the votes of a poll that the store lacks.
 */
internal interface FetchPollResponseEventsTask

internal class DefaultFetchPollResponseEventsTask @Inject constructor(
        roomAPI: RoomAPI,
        globalErrorReceiver: GlobalErrorReceiver,
        filterAndStoreEventsTask: FilterAndStoreEventsTask
) : FetchPollResponseEventsTask
