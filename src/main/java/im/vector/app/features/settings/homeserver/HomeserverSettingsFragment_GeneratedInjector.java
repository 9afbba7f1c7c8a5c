/*
 * Declares the Hilt entry point in the fragment component through which a
 * HomeserverSettingsFragment has its injected members set; its one method takes the fragment to
 * fill in.
 */
package im.vector.app.features.settings.homeserver;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeserverSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeserverSettingsFragment_GeneratedInjector {
  void injectHomeserverSettingsFragment(
      HomeserverSettingsFragment homeserverSettingsFragment);
}
