/*
 * Declares the Hilt entry point, installed in the fragment component, used to inject
 * VectorSettingsGeneralFragment's fields.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsGeneralFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface VectorSettingsGeneralFragment_GeneratedInjector {
  void injectVectorSettingsGeneralFragment(VectorSettingsGeneralFragment vectorSettingsGeneralFragment);
}
