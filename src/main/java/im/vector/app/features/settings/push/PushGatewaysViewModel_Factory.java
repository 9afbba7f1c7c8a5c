/*
 * Builds PushGatewaysViewModel with assisted construction: the caller passes the initial view
 * state at call time, the Session comes from the injected provider, and newInstance combines both
 * in the constructor call. It does not implement Factory because get needs that runtime argument.
 */
package im.vector.app.features.settings.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushGatewaysViewModel_Factory  {
  private final Provider<Session> sessionProvider;

  public PushGatewaysViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public PushGatewaysViewModel get(PushGatewayViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static PushGatewaysViewModel_Factory create(Provider<Session> sessionProvider) {
    return new PushGatewaysViewModel_Factory(sessionProvider);
  }

  public static PushGatewaysViewModel newInstance(PushGatewayViewState initialState,
      Session session) {
    return new PushGatewaysViewModel(initialState, session);
  }
}
