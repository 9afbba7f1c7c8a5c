/*
 * Maps a room id to a Room; both the id and the result are annotated non-null.
 */
package org.gallarel.android.sdk.internal.session.room;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.session.room.Room;

public interface RoomFactory {
    @NotNull
    Room create(@NotNull String roomId);
}
