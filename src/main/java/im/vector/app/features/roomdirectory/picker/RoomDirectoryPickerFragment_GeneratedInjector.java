package im.vector.app.features.roomdirectory.picker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to be installed on an android component
 * for Hilt. Injects the hilt injected members
 * in the corresponding {@link RoomDirectoryPickerFragment}.
 */
@OriginatingElement(
    topLevelClass = RoomDirectoryPickerFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RoomDirectoryPickerFragment_GeneratedInjector {
  /**
   * Hilt calls this on the fragment component to fill in the fragment's injected fields.
   */
  void injectRoomDirectoryPickerFragment(RoomDirectoryPickerFragment roomDirectoryPickerFragment);
}
