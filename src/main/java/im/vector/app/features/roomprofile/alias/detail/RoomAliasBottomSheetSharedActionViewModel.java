/*
 * Makes a view model for actions of type RoomAliasBottomSheetSharedAction that Dagger can inject;
 * it has no members beyond its no-argument constructor.
 */
package im.vector.app.features.roomprofile.alias.detail;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class RoomAliasBottomSheetSharedActionViewModel extends VectorSharedActionViewModel<RoomAliasBottomSheetSharedAction> {
  @Inject
  public RoomAliasBottomSheetSharedActionViewModel() {
    // Uses the superclass defaults
    super();
  }
}
