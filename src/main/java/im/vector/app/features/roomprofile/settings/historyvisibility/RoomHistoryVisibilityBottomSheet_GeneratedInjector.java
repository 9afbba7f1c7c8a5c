/*
 * Declares the hook through which the fragment-scoped Hilt component fills the injectable fields
 * of a RoomHistoryVisibilityBottomSheet.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for the Fragment called RoomHistoryVisibilityBottomSheet.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomHistoryVisibilityBottomSheet.class
)
@GeneratedEntryPoint
public interface RoomHistoryVisibilityBottomSheet_GeneratedInjector {
  /**
   * Takes the bottom sheet to inject and returns nothing, so its effect lies only in the fields it
   * sets on the instance passed in.
   */
  void injectRoomHistoryVisibilityBottomSheet(
      RoomHistoryVisibilityBottomSheet roomHistoryVisibilityBottomSheet);
}
