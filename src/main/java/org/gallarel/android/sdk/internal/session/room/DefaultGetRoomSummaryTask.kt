package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/** Would ask the server for the summary of a room the user is not in. */
internal interface GetRoomSummaryTask

internal class DefaultGetRoomSummaryTask @Inject constructor(
        roomAPI: RoomAPI,
        globalErrorReceiver: GlobalErrorReceiver
) : GetRoomSummaryTask
