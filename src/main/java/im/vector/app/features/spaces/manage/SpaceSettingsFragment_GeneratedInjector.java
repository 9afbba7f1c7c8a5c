/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * space-settings fragment receives its injected fields.
 */
package im.vector.app.features.spaces.manage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpaceSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpaceSettingsFragment_GeneratedInjector {
  void injectSpaceSettingsFragment(SpaceSettingsFragment spaceSettingsFragment);
}
