/*
 * Hilt entry point in the fragment component. Its one method, implemented by that component,
 * injects the fields of a VectorSettingsVoiceVideoFragment.
 */
package im.vector.app.features.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VectorSettingsVoiceVideoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VectorSettingsVoiceVideoFragment_GeneratedInjector {
  void injectVectorSettingsVoiceVideoFragment(
      VectorSettingsVoiceVideoFragment vectorSettingsVoiceVideoFragment);
}
