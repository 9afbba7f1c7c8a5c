/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * VectorSettingsAdvancedSettingsFragment receives its injected fields.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsAdvancedSettingsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface VectorSettingsAdvancedSettingsFragment_GeneratedInjector {
  /**
   * The fragment component implements this method by setting the fragment's injected fields on the
   * given instance.
   */
  void injectVectorSettingsAdvancedSettingsFragment(VectorSettingsAdvancedSettingsFragment vectorSettingsAdvancedSettingsFragment);
}
