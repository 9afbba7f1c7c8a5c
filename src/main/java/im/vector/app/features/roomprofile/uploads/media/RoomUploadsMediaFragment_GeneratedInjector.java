/*
 * Declares the hook through which Hilt's fragment-level component fills the injected fields of a
 * RoomUploadsMediaFragment.
 */
package im.vector.app.features.roomprofile.uploads.media;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomUploadsMediaFragment.class
)
public interface RoomUploadsMediaFragment_GeneratedInjector {
  /**
   * The fragment passed in has its controller and other injected fields set by the component.
   */
  void injectRoomUploadsMediaFragment(RoomUploadsMediaFragment roomUploadsMediaFragment);
}
