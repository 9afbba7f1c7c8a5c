/*
 * Declares a Hilt entry point in the fragment component through which that component fills the
 * injectable members of a ReleaseNotesFragment.
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReleaseNotesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReleaseNotesFragment_GeneratedInjector {
  /**
   * The component implements this method and calls it with the fragment to be injected.
   */
  void injectReleaseNotesFragment(ReleaseNotesFragment releaseNotesFragment);
}
