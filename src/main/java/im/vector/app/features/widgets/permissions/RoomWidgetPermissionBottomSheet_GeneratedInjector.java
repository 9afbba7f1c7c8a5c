/*
 * Hilt entry point installed in FragmentComponent: the component built for a fragment implements
 * this one method, and calling it with the bottom sheet fills that sheet's injected fields.
 */
package im.vector.app.features.widgets.permissions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomWidgetPermissionBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomWidgetPermissionBottomSheet_GeneratedInjector {
  void injectRoomWidgetPermissionBottomSheet(RoomWidgetPermissionBottomSheet roomWidgetPermissionBottomSheet);
}
