/*
 * Declares a Hilt entry point installed in the fragment component; its one method fills the
 * injectable members of the CrossSigningSettingsFragment instance passed in.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CrossSigningSettingsFragment.class
)
public interface CrossSigningSettingsFragment_GeneratedInjector {
  void injectCrossSigningSettingsFragment(CrossSigningSettingsFragment crossSigningSettingsFragment);
}
