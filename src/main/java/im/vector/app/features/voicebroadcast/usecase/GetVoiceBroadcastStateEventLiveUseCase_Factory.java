/*
 * Supplies GetVoiceBroadcastStateEventLiveUseCase instances to Dagger, built from a Session and a
 * GetVoiceBroadcastStateEventUseCase. The providers are stored at construction, usually through
 * create. Each get call reads both providers and passes the values to newInstance, which invokes
 * the use case constructor.
 */
package im.vector.app.features.voicebroadcast.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetVoiceBroadcastStateEventLiveUseCase_Factory implements Factory<GetVoiceBroadcastStateEventLiveUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider;

  public GetVoiceBroadcastStateEventLiveUseCase_Factory(Provider<Session> sessionProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.getVoiceBroadcastStateEventUseCaseProvider = getVoiceBroadcastStateEventUseCaseProvider;
  }

  @Override
  public GetVoiceBroadcastStateEventLiveUseCase get() {
    // A new use case object is returned on every call. The Session and inner use case are read
    // from their providers each time, so whether they are shared depends on how those providers
    // are scoped.
    return newInstance(sessionProvider.get(), getVoiceBroadcastStateEventUseCaseProvider.get());
  }

  public static GetVoiceBroadcastStateEventLiveUseCase_Factory create(
      Provider<Session> sessionProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    return new GetVoiceBroadcastStateEventLiveUseCase_Factory(sessionProvider, getVoiceBroadcastStateEventUseCaseProvider);
  }

  // Takes ready dependencies directly, bypassing the providers.
  public static GetVoiceBroadcastStateEventLiveUseCase newInstance(Session session,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastStateEventUseCase) {
    return new GetVoiceBroadcastStateEventLiveUseCase(session, getVoiceBroadcastStateEventUseCase);
  }
}
