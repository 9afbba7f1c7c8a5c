/*
 * Hilt entry point installed in the fragment component, through which that component injects the
 * fields of a VoiceRecorderFragment.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VoiceRecorderFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface VoiceRecorderFragment_GeneratedInjector {
  void injectVoiceRecorderFragment(VoiceRecorderFragment voiceRecorderFragment);
}
