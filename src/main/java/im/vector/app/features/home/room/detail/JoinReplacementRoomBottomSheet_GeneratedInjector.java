/*
 * Declares an entry point, installed in the fragment component, through which a
 * JoinReplacementRoomBottomSheet gets its injected members set.
 */
package im.vector.app.features.home.room.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JoinReplacementRoomBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JoinReplacementRoomBottomSheet_GeneratedInjector {
  /**
   * Receives the sheet itself and sets its fields in place, returning nothing.
   */
  void injectJoinReplacementRoomBottomSheet(JoinReplacementRoomBottomSheet joinReplacementRoomBottomSheet);
}
