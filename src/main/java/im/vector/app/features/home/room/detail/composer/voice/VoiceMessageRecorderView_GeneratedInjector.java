/*
 * Hilt entry point installed in the view component; through its single method,
 * Hilt_VoiceMessageRecorderView asks the component to inject a VoiceMessageRecorderView.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VoiceMessageRecorderView.class
)
@InstallIn(ViewComponent.class)
@GeneratedEntryPoint
public interface VoiceMessageRecorderView_GeneratedInjector {
  void injectVoiceMessageRecorderView(VoiceMessageRecorderView voiceMessageRecorderView);
}
