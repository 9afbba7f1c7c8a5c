/*
 * Specializes VectorSharedActionViewModel for RoomDetailSharedAction values and gives it an
 * injectable no-argument constructor.
 */
package im.vector.app.features.home.room.detail;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class RoomDetailSharedActionViewModel extends VectorSharedActionViewModel<RoomDetailSharedAction> {
   @Inject
   public RoomDetailSharedActionViewModel() {
      super(null, 1, null);
   }
}
