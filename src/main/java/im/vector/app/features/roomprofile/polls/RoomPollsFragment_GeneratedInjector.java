/*
 * Hilt entry point in the fragment component that exposes the method used to inject a
 * RoomPollsFragment's dependencies.
 */
package im.vector.app.features.roomprofile.polls;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomPollsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomPollsFragment_GeneratedInjector {
  void injectRoomPollsFragment(RoomPollsFragment roomPollsFragment);
}
