/*
 * Builds AudioMessageHelper instances for Dagger from four stored providers. Each get() pulls one
 * value from each provider, in constructor order, and passes them to the constructor through
 * newInstance. create only wraps the providers, so no dependency is resolved until get() runs.
 */
package im.vector.app.features.home.room.detail.composer;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.voice.VoiceRecorderProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioMessageHelper_Factory implements Factory<AudioMessageHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<VoiceRecorderProvider> voiceRecorderProvider;

  public AudioMessageHelper_Factory(Provider<Context> contextProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VoiceRecorderProvider> voiceRecorderProvider) {
    this.contextProvider = contextProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.voiceRecorderProvider = voiceRecorderProvider;
  }

  @Override
  public AudioMessageHelper get() {
    // Every call asks each provider again, so helpers share a dependency only if that provider
    // returns the same instance each time. A throwing provider stops creation before the helper
    // exists.
    return newInstance(contextProvider.get(), playbackTrackerProvider.get(), buildMetaProvider.get(), voiceRecorderProvider.get());
  }

  public static AudioMessageHelper_Factory create(Provider<Context> contextProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VoiceRecorderProvider> voiceRecorderProvider) {
    return new AudioMessageHelper_Factory(contextProvider, playbackTrackerProvider, buildMetaProvider, voiceRecorderProvider);
  }

  // Static route that skips the providers, for callers that already hold all four values.
  public static AudioMessageHelper newInstance(Context context,
      AudioMessagePlaybackTracker playbackTracker, BuildMeta buildMeta,
      VoiceRecorderProvider voiceRecorderProvider) {
    return new AudioMessageHelper(context, playbackTracker, buildMeta, voiceRecorderProvider);
  }
}
