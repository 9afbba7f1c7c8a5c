/*
 * Builds StopOngoingVoiceBroadcastUseCase instances for dependency injection. Unlike the other
 * factories here, it takes an ActiveSessionHolder rather than a Session, together with the
 * live-broadcast lookup use case and a VoiceBroadcastHelper. Each get call resolves all three
 * providers afresh and passes them to newInstance, while create and the constructor only store
 * providers.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper;
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StopOngoingVoiceBroadcastUseCase_Factory implements Factory<StopOngoingVoiceBroadcastUseCase> {
  /**
   * The use case receives the holder itself, so no Session is resolved when get runs.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  private final Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider;

  public StopOngoingVoiceBroadcastUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.voiceBroadcastHelperProvider = voiceBroadcastHelperProvider;
  }

  @Override
  public StopOngoingVoiceBroadcastUseCase get() {
    // Arguments go in the order holder, lookup use case, helper, matching newInstance and the
    // constructor.
    return newInstance(activeSessionHolderProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), voiceBroadcastHelperProvider.get());
  }

  public static StopOngoingVoiceBroadcastUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider) {
    return new StopOngoingVoiceBroadcastUseCase_Factory(activeSessionHolderProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, voiceBroadcastHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies; no provider is
   * consulted.
   */
  public static StopOngoingVoiceBroadcastUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      VoiceBroadcastHelper voiceBroadcastHelper) {
    return new StopOngoingVoiceBroadcastUseCase(activeSessionHolder, getRoomLiveVoiceBroadcastsUseCase, voiceBroadcastHelper);
  }
}
