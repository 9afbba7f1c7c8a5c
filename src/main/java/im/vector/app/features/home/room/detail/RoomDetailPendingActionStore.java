/*
 * Keeps a RoomDetailPendingAction in a TemporaryStore built with a ten-second duration; the
 * Singleton scope gives one store per component that owns that scope.
 */
package im.vector.app.features.home.room.detail;

import im.vector.app.core.utils.TemporaryStore;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

@Singleton
public final class RoomDetailPendingActionStore extends TemporaryStore<RoomDetailPendingAction> {
   @Inject
   public RoomDetailPendingActionStore() {
      super(DurationKt.toDuration(10, DurationUnit.SECONDS));
   }
}
