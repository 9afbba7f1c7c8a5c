/*
 * Hilt entry point installed in the fragment component. That component implements this interface,
 * so calling its one method fills the injected fields of a VectorSettingsPreferencesFragment.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsPreferencesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsPreferencesFragment_GeneratedInjector {
  void injectVectorSettingsPreferencesFragment(
      VectorSettingsPreferencesFragment vectorSettingsPreferencesFragment);
}
