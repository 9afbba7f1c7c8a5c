/*
 * Supplies GetVoiceBroadcastStateEventUseCase instances to Dagger from a single Session provider.
 * get reads the provider and passes the Session to newInstance, which calls the constructor.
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
public final class GetVoiceBroadcastStateEventUseCase_Factory implements Factory<GetVoiceBroadcastStateEventUseCase> {
  private final Provider<Session> sessionProvider;

  public GetVoiceBroadcastStateEventUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetVoiceBroadcastStateEventUseCase get() {
    // The provider is queried on each call, so every returned use case gets whatever Session the
    // provider yields at that moment.
    return newInstance(sessionProvider.get());
  }

  public static GetVoiceBroadcastStateEventUseCase_Factory create(Provider<Session> sessionProvider) {
    return new GetVoiceBroadcastStateEventUseCase_Factory(sessionProvider);
  }

  public static GetVoiceBroadcastStateEventUseCase newInstance(Session session) {
    return new GetVoiceBroadcastStateEventUseCase(session);
  }
}
