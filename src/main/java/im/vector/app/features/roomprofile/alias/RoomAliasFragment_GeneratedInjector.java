/*
 * Declares a Hilt entry point installed in the fragment component, which the component uses to
 * fill the injected members of a RoomAliasFragment instance.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomAliasFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomAliasFragment_GeneratedInjector {
  void injectRoomAliasFragment(RoomAliasFragment roomAliasFragment);
}
