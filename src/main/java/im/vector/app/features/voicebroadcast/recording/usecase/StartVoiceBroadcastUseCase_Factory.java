/*
 * Builds StartVoiceBroadcastUseCase instances for dependency injection from eight providers: the
 * session, the recorder, an audio playback tracker, an Android Context, build metadata, and three
 * other use cases that look up live broadcasts, stop a broadcast and pause one. The factory holds
 * only the providers. Each get call pulls a fresh value from every one of them and forwards the
 * eight results, in a fixed order, to newInstance. The stop and pause use cases it needs are ones
 * that this package's other factories can supply, so this factory sits above them in the object
 * graph.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartVoiceBroadcastUseCase_Factory implements Factory<StartVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  private final Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider;

  private final Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider;

  /**
   * Stores the providers without calling them, so constructing the factory is cheap and cannot
   * fail on a missing dependency.
   */
  public StartVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<Context> contextProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.stopVoiceBroadcastUseCaseProvider = stopVoiceBroadcastUseCaseProvider;
    this.pauseVoiceBroadcastUseCaseProvider = pauseVoiceBroadcastUseCaseProvider;
  }

  @Override
  public StartVoiceBroadcastUseCase get() {
    // Each provider is queried once per call, in the same order as the constructor parameters.
    // Because every parameter type is distinct, an ordering mismatch fails to compile rather than
    // silently swapping values.
    return newInstance(sessionProvider.get(), voiceBroadcastRecorderProvider.get(), playbackTrackerProvider.get(), contextProvider.get(), buildMetaProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), stopVoiceBroadcastUseCaseProvider.get(), pauseVoiceBroadcastUseCaseProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It only wraps the eight providers and calls none
   * of them, so no dependency is resolved until get runs.
   */
  public static StartVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<Context> contextProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider) {
    return new StartVoiceBroadcastUseCase_Factory(sessionProvider, voiceBroadcastRecorderProvider, playbackTrackerProvider, contextProvider, buildMetaProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, stopVoiceBroadcastUseCaseProvider, pauseVoiceBroadcastUseCaseProvider);
  }

  /**
   * Creates the use case from already-resolved dependencies, for callers that bypass the
   * providers. It adds no checks of its own.
   */
  public static StartVoiceBroadcastUseCase newInstance(Session session,
      VoiceBroadcastRecorder voiceBroadcastRecorder,
      AudioMessagePlaybackTracker playbackTracker, Context context, BuildMeta buildMeta,
      GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      StopVoiceBroadcastUseCase stopVoiceBroadcastUseCase,
      PauseVoiceBroadcastUseCase pauseVoiceBroadcastUseCase) {
    return new StartVoiceBroadcastUseCase(session, voiceBroadcastRecorder, playbackTracker, context, buildMeta, getRoomLiveVoiceBroadcastsUseCase, stopVoiceBroadcastUseCase, pauseVoiceBroadcastUseCase);
  }
}
