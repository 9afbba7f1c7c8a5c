/*
 * Declares the hook through which the fragment-scoped Hilt component fills the injectable fields
 * of RoomSettingsFragment.
 */
package im.vector.app.features.roomprofile.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for the Fragment called RoomSettingsFragment.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RoomSettingsFragment.class
)
@GeneratedEntryPoint
public interface RoomSettingsFragment_GeneratedInjector {
  /**
   * Returns nothing, so injection works only by setting fields on the fragment passed in.
   */
  void injectRoomSettingsFragment(RoomSettingsFragment roomSettingsFragment);
}
