/*
 * Assembles VoiceBroadcastHelper objects from four voice-broadcast use cases (start, pause, resume
 * and stop) and a VoiceBroadcastPlayer. The factory keeps one provider per dependency, set once in
 * the constructor or through create. get pulls a value from each of the five providers and
 * forwards them to newInstance, which calls the helper constructor. newInstance can also be called
 * directly by code that already holds the five objects.
 */
package im.vector.app.features.voicebroadcast;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayer;
import im.vector.app.features.voicebroadcast.recording.usecase.PauseVoiceBroadcastUseCase;
import im.vector.app.features.voicebroadcast.recording.usecase.ResumeVoiceBroadcastUseCase;
import im.vector.app.features.voicebroadcast.recording.usecase.StartVoiceBroadcastUseCase;
import im.vector.app.features.voicebroadcast.recording.usecase.StopVoiceBroadcastUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceBroadcastHelper_Factory implements Factory<VoiceBroadcastHelper> {
  // The fields are final and assigned only in the constructor, so a factory instance resolves from
  // the same five providers for its whole lifetime.
  private final Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider;

  private final Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider;

  private final Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider;

  private final Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider;

  private final Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider;

  public VoiceBroadcastHelper_Factory(
      Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider,
      Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider) {
    this.startVoiceBroadcastUseCaseProvider = startVoiceBroadcastUseCaseProvider;
    this.pauseVoiceBroadcastUseCaseProvider = pauseVoiceBroadcastUseCaseProvider;
    this.resumeVoiceBroadcastUseCaseProvider = resumeVoiceBroadcastUseCaseProvider;
    this.stopVoiceBroadcastUseCaseProvider = stopVoiceBroadcastUseCaseProvider;
    this.voiceBroadcastPlayerProvider = voiceBroadcastPlayerProvider;
  }

  @Override
  public VoiceBroadcastHelper get() {
    // The five provider lookups run left to right: start, pause, resume, stop, then player. If any
    // provider throws, no helper is built and the exception reaches the caller of get. A
    // successful call always yields a new helper, since nothing is cached.
    return newInstance(startVoiceBroadcastUseCaseProvider.get(), pauseVoiceBroadcastUseCaseProvider.get(), resumeVoiceBroadcastUseCaseProvider.get(), stopVoiceBroadcastUseCaseProvider.get(), voiceBroadcastPlayerProvider.get());
  }

  // Equivalent to calling the public constructor with the same five providers in the same order.
  public static VoiceBroadcastHelper_Factory create(
      Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider,
      Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider) {
    return new VoiceBroadcastHelper_Factory(startVoiceBroadcastUseCaseProvider, pauseVoiceBroadcastUseCaseProvider, resumeVoiceBroadcastUseCaseProvider, stopVoiceBroadcastUseCaseProvider, voiceBroadcastPlayerProvider);
  }

  // The parameter order must stay in step with the VoiceBroadcastHelper constructor and with the
  // order get uses. Adding or removing a helper dependency means changing the fields, the
  // constructor, create, get and this method together.
  public static VoiceBroadcastHelper newInstance(StartVoiceBroadcastUseCase startVoiceBroadcastUseCase,
      PauseVoiceBroadcastUseCase pauseVoiceBroadcastUseCase,
      ResumeVoiceBroadcastUseCase resumeVoiceBroadcastUseCase,
      StopVoiceBroadcastUseCase stopVoiceBroadcastUseCase,
      VoiceBroadcastPlayer voiceBroadcastPlayer) {
    return new VoiceBroadcastHelper(startVoiceBroadcastUseCase, pauseVoiceBroadcastUseCase, resumeVoiceBroadcastUseCase, stopVoiceBroadcastUseCase, voiceBroadcastPlayer);
  }
}
