/*
 * Declares a Hilt entry point installed in the fragment component, through which that component
 * injects dependencies into the RoomEndedPollsFragment passed to its one method.
 */
package im.vector.app.features.roomprofile.polls.ended;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomEndedPollsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomEndedPollsFragment_GeneratedInjector {
  void injectRoomEndedPollsFragment(RoomEndedPollsFragment roomEndedPollsFragment);
}
