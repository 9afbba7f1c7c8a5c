/*
 * Declares the Hilt entry point, installed in the fragment component, that the component
 * implements to inject a VectorSettingsPinFragment.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsPinFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface VectorSettingsPinFragment_GeneratedInjector {
  void injectVectorSettingsPinFragment(VectorSettingsPinFragment vectorSettingsPinFragment);
}
