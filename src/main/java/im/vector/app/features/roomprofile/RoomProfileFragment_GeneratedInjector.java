/*
 * Declares a Hilt entry point installed in the fragment component, which the component uses to
 * fill the injected members of a RoomProfileFragment instance.
 */
package im.vector.app.features.roomprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomProfileFragment_GeneratedInjector {
  void injectRoomProfileFragment(RoomProfileFragment roomProfileFragment);
}
