/*
 * Hilt entry point, installed in the fragment component, through which the widgets bottom sheet
 * receives its injected fields.
 */
package im.vector.app.features.home.room.detail.widget;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomWidgetsBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomWidgetsBottomSheet_GeneratedInjector {
  void injectRoomWidgetsBottomSheet(RoomWidgetsBottomSheet roomWidgetsBottomSheet);
}
