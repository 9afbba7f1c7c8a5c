/*
 * Declares a store keyed by room ID: write accepts a JSON string, read returns a RoomSyncEphemeral
 * object or null, and delete drops one room.
 */
package org.gallarel.android.sdk.internal.session.sync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncEphemeral;

public interface RoomSyncEphemeralTemporaryStore {
   void delete(@NotNull String roomId);

   @Nullable
   RoomSyncEphemeral read(@NotNull String roomId);

   void reset();

   void write(@NotNull String roomId, @NotNull String roomSyncEphemeralJson);
}
