package org.gallarel.android.sdk.internal.session.room.peeking

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask
import javax.inject.Inject

/** Would preview a room the user is not in: its name, topic and members. */
internal interface PeekRoomTask

internal class DefaultPeekRoomTask @Inject constructor(
        getRoomIdByAliasTask: GetRoomIdByAliasTask,
        getRoomDirectoryVisibilityTask: GetRoomDirectoryVisibilityTask,
        getPublicRoomTask: GetPublicRoomTask,
        getRoomSummaryTask: GetRoomSummaryTask,
        resolveRoomStateTask: ResolveRoomStateTask
) : PeekRoomTask

/** Would load the state of a room the user is not in. */
internal interface ResolveRoomStateTask

internal class DefaultResolveRoomStateTask @Inject constructor(
        roomAPI: RoomAPI,
        globalErrorReceiver: GlobalErrorReceiver
) : ResolveRoomStateTask
