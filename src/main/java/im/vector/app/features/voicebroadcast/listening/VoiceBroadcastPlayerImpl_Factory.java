/*
 * Produces VoiceBroadcastPlayerImpl objects, wiring in the active session holder, an audio
 * playback tracker and two use cases: one for the live broadcast state event and one for its live
 * chunks. Four providers are stored at construction, and get resolves each one and passes the
 * results to newInstance. create and newInstance are static entry points for building the factory
 * or the player directly. The Singleton scope appears in the metadata, yet get itself builds a new
 * player every time, so sharing a single player depends on what holds or wraps this factory.
 */
package im.vector.app.features.voicebroadcast.listening;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceBroadcastPlayerImpl_Factory implements Factory<VoiceBroadcastPlayerImpl> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  // Supplies GetVoiceBroadcastStateEventLiveUseCase, which newInstance passes as the third
  // VoiceBroadcastPlayerImpl constructor argument.
  private final Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider;

  private final Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider;

  public VoiceBroadcastPlayerImpl_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider,
      Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.getVoiceBroadcastEventUseCaseProvider = getVoiceBroadcastEventUseCaseProvider;
    this.getLiveVoiceBroadcastChunksUseCaseProvider = getLiveVoiceBroadcastChunksUseCaseProvider;
  }

  @Override
  public VoiceBroadcastPlayerImpl get() {
    // Calling get twice on the same factory yields two distinct players, each with freshly
    // resolved dependencies. Code that needs one shared player should not call get on this factory
    // repeatedly.
    return newInstance(sessionHolderProvider.get(), playbackTrackerProvider.get(), getVoiceBroadcastEventUseCaseProvider.get(), getLiveVoiceBroadcastChunksUseCaseProvider.get());
  }

  public static VoiceBroadcastPlayerImpl_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider,
      Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider) {
    return new VoiceBroadcastPlayerImpl_Factory(sessionHolderProvider, playbackTrackerProvider, getVoiceBroadcastEventUseCaseProvider, getLiveVoiceBroadcastChunksUseCaseProvider);
  }

  // Arguments are forwarded unchanged and in constructor order: session holder, playback tracker,
  // state-event use case, then chunks use case.
  public static VoiceBroadcastPlayerImpl newInstance(ActiveSessionHolder sessionHolder,
      AudioMessagePlaybackTracker playbackTracker,
      GetVoiceBroadcastStateEventLiveUseCase getVoiceBroadcastEventUseCase,
      GetLiveVoiceBroadcastChunksUseCase getLiveVoiceBroadcastChunksUseCase) {
    return new VoiceBroadcastPlayerImpl(sessionHolder, playbackTracker, getVoiceBroadcastEventUseCase, getLiveVoiceBroadcastChunksUseCase);
  }
}
