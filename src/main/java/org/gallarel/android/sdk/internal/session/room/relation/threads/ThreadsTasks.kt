package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/** Would load the list of a room's threads from the server. */
internal interface FetchThreadSummariesTask

internal class DefaultFetchThreadSummariesTask @Inject constructor(
        roomAPI: RoomAPI,
        globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase monarchy: Monarchy,
        cryptoService: CryptoService,
        @UserId userId: String,
        clock: Clock
) : FetchThreadSummariesTask

/** Would load the replies of a thread from the server. */
internal interface FetchThreadTimelineTask

internal class DefaultFetchThreadTimelineTask @Inject constructor(
        roomAPI: RoomAPI,
        globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase monarchy: Monarchy,
        cryptoService: CryptoService,
        clock: Clock,
        realmSessionProvider: RealmSessionProvider,
        getEventTask: GetEventTask
) : FetchThreadTimelineTask
