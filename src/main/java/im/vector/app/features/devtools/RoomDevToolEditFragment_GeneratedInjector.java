/*
 * Hilt entry point installed in the fragment component, so that component can inject the members
 * of a RoomDevToolEditFragment.
 */
package im.vector.app.features.devtools;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomDevToolEditFragment.class
)
public interface RoomDevToolEditFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members from the fragment component's bindings.
   */
  void injectRoomDevToolEditFragment(RoomDevToolEditFragment roomDevToolEditFragment);
}
