/*
 * Hilt entry point installed in the fragment component. The component supplies the body of its
 * only method, which sets the injected fields of a VectorSettingsSecurityPrivacyFragment.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsSecurityPrivacyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsSecurityPrivacyFragment_GeneratedInjector {
  void injectVectorSettingsSecurityPrivacyFragment(
      VectorSettingsSecurityPrivacyFragment vectorSettingsSecurityPrivacyFragment);
}
