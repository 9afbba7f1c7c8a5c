package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Would store the events of a room fetched from the server that match a filter (e.g. the votes of a poll).
 */
internal interface FilterAndStoreEventsTask

internal class DefaultFilterAndStoreEventsTask @Inject constructor(
        @SessionDatabase monarchy: Monarchy,
        clock: Clock,
        eventDecryptor: EventDecryptor
) : FilterAndStoreEventsTask
