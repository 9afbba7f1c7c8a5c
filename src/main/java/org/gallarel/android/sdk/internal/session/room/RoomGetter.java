/*
 * Looks up a Room by id, or a direct room for a user id; both results are annotated nullable, so
 * callers must handle null.
 */
package org.gallarel.android.sdk.internal.session.room;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.room.Room;

public interface RoomGetter {
    @Nullable
    Room getRoom(@NotNull String roomId);

    @Nullable
    String getDirectRoomWith(@NotNull String userId);
}
