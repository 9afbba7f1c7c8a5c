/*
 * Defines the space peeking task type, which has no members, and its injectable implementation,
 * built from the room peeking and room-state resolving tasks.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask
import javax.inject.Inject

/** Would preview a space the user is not in, through the room previews; the space hierarchy serves that here. */
internal interface PeekSpaceTask

internal class DefaultPeekSpaceTask @Inject constructor(
        peekRoomTask: PeekRoomTask,
        resolveRoomStateTask: ResolveRoomStateTask
) : PeekSpaceTask
