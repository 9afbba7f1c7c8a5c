/*
 * Builds GetLiveVoiceBroadcastChunksUseCase objects from the active session holder and a use case
 * that reads the broadcast state event. Both dependencies are held as providers and resolved on
 * each get. They are then passed to newInstance, which calls the use case constructor, and create
 * is a static shorthand for the factory constructor.
 */
package im.vector.app.features.voicebroadcast.listening.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLiveVoiceBroadcastChunksUseCase_Factory implements Factory<GetLiveVoiceBroadcastChunksUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  // Holds GetVoiceBroadcastStateEventUseCase, not the live variant that the player factory
  // injects, so the two factories depend on different state-event use cases.
  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider;

  public GetLiveVoiceBroadcastChunksUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getVoiceBroadcastEventUseCaseProvider = getVoiceBroadcastEventUseCaseProvider;
  }

  @Override
  public GetLiveVoiceBroadcastChunksUseCase get() {
    // The session holder is resolved before the state-event use case, and each call returns a new
    // use case object.
    return newInstance(activeSessionHolderProvider.get(), getVoiceBroadcastEventUseCaseProvider.get());
  }

  public static GetLiveVoiceBroadcastChunksUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider) {
    return new GetLiveVoiceBroadcastChunksUseCase_Factory(activeSessionHolderProvider, getVoiceBroadcastEventUseCaseProvider);
  }

  public static GetLiveVoiceBroadcastChunksUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastEventUseCase) {
    // No caching or null checks here: the holder and use case passed in go straight to the
    // constructor.
    return new GetLiveVoiceBroadcastChunksUseCase(activeSessionHolder, getVoiceBroadcastEventUseCase);
  }
}
