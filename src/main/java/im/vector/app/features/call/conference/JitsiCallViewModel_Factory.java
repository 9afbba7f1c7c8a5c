/*
 * Produces JitsiCallViewModel instances that need a caller-supplied initial state alongside an
 * injected session and Jitsi service. Unlike the other factories it implements no Factory
 * interface, because get takes the initial state as an argument.
 */
package im.vector.app.features.call.conference;

import dagger.internal.DaggerGenerated;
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
public final class JitsiCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  public JitsiCallViewModel_Factory(Provider<Session> sessionProvider,
      Provider<JitsiService> jitsiServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
  }

  // Both providers are read again on every call, so two view models share a session or service
  // only if those providers return the same object.
  public JitsiCallViewModel get(JitsiCallViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), jitsiServiceProvider.get());
  }

  public static JitsiCallViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<JitsiService> jitsiServiceProvider) {
    return new JitsiCallViewModel_Factory(sessionProvider, jitsiServiceProvider);
  }

  public static JitsiCallViewModel newInstance(JitsiCallViewState initialState, Session session,
      JitsiService jitsiService) {
    return new JitsiCallViewModel(initialState, session, jitsiService);
  }
}
