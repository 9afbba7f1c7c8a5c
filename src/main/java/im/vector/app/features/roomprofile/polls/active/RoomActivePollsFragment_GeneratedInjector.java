/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets that
 * component inject dependencies into a RoomActivePollsFragment.
 */
package im.vector.app.features.roomprofile.polls.active;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomActivePollsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomActivePollsFragment_GeneratedInjector {
  void injectRoomActivePollsFragment(RoomActivePollsFragment roomActivePollsFragment);
}
