/*
 * Declares the Hilt entry point in the fragment component used to inject a
 * VectorSettingsIgnoredUsersFragment; its one method receives the fragment whose injected members
 * are to be set.
 */
package im.vector.app.features.settings.ignored;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsIgnoredUsersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsIgnoredUsersFragment_GeneratedInjector {
  void injectVectorSettingsIgnoredUsersFragment(
      VectorSettingsIgnoredUsersFragment vectorSettingsIgnoredUsersFragment);
}
