/*
 * A shared view model that passes RoomDirectorySharedAction values between room directory screens.
 * It adds no members of its own and is created by injection with no arguments.
 */
package im.vector.app.features.roomdirectory;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class RoomDirectorySharedActionViewModel extends VectorSharedActionViewModel<RoomDirectorySharedAction> {
  @Inject
  public RoomDirectorySharedActionViewModel() {
    // Uses the parent's default data source
    super(null, 1, null);
  }
}
