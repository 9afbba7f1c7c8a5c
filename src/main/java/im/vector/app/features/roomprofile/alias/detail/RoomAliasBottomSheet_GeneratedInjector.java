/*
 * Declares the method through which Hilt's fragment component injects a RoomAliasBottomSheet;
 * installing the interface in FragmentComponent adds that method to the component.
 */
package im.vector.app.features.roomprofile.alias.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomAliasBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomAliasBottomSheet_GeneratedInjector {
  void injectRoomAliasBottomSheet(RoomAliasBottomSheet roomAliasBottomSheet);
}
