/*
 * Binds the base shared-action view model to RoomProfileSharedAction; the empty injectable
 * constructor lets Dagger create it with no arguments.
 */
package im.vector.app.features.roomprofile;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class RoomProfileSharedActionViewModel extends VectorSharedActionViewModel<RoomProfileSharedAction> {
  @Inject
  public RoomProfileSharedActionViewModel() {
  }
}
