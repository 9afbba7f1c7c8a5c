/*
 * Hilt entry-point interface installed in the fragment component, whose implementation of
 * injectRoomPreviewNoPreviewFragment fills the injected members of a RoomPreviewNoPreviewFragment.
 */
package im.vector.app.features.roomdirectory.roompreview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPreviewNoPreviewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomPreviewNoPreviewFragment_GeneratedInjector {
  void injectRoomPreviewNoPreviewFragment(
      RoomPreviewNoPreviewFragment roomPreviewNoPreviewFragment);
}
