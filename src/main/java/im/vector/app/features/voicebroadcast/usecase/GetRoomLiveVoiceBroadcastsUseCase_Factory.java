/*
 * Builds GetRoomLiveVoiceBroadcastsUseCase objects for Dagger from two providers, one for the
 * active session holder and one for the state-event use case. create wraps the providers in a
 * factory. get pulls a value from each provider on every call and hands both to newInstance, which
 * calls the use case constructor directly.
 */
package im.vector.app.features.voicebroadcast.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRoomLiveVoiceBroadcastsUseCase_Factory implements Factory<GetRoomLiveVoiceBroadcastsUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider;

  public GetRoomLiveVoiceBroadcastsUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getVoiceBroadcastStateEventUseCaseProvider = getVoiceBroadcastStateEventUseCaseProvider;
  }

  @Override
  public GetRoomLiveVoiceBroadcastsUseCase get() {
    // Dependencies are fetched in constructor order. Whether each provider returns a shared or a
    // fresh object depends on how that provider is scoped, not on this factory.
    return newInstance(activeSessionHolderProvider.get(), getVoiceBroadcastStateEventUseCaseProvider.get());
  }

  public static GetRoomLiveVoiceBroadcastsUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    return new GetRoomLiveVoiceBroadcastsUseCase_Factory(activeSessionHolderProvider, getVoiceBroadcastStateEventUseCaseProvider);
  }

  // Static, so callers that already hold both dependencies can build the use case without going
  // through providers.
  public static GetRoomLiveVoiceBroadcastsUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastStateEventUseCase) {
    return new GetRoomLiveVoiceBroadcastsUseCase(activeSessionHolder, getVoiceBroadcastStateEventUseCase);
  }
}
