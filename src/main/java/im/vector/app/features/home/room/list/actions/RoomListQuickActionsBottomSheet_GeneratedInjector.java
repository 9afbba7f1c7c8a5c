/*
 * Hilt entry point in the fragment component through which RoomListQuickActionsBottomSheet gets
 * its injected fields.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * A base injector entry point for {@link RoomListQuickActionsBottomSheet}.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomListQuickActionsBottomSheet.class
)
public interface RoomListQuickActionsBottomSheet_GeneratedInjector {
  /**
   * Hilt calls this to fill the bottom sheet's fields.
   */
  void injectRoomListQuickActionsBottomSheet(RoomListQuickActionsBottomSheet roomListQuickActionsBottomSheet);
}
