/*
 * Builds the legals view model from an initial state given by the caller, plus a session and a
 * string provider drawn from providers. It does not implement Factory because the state arrives
 * with each call. get(initialState) resolves both providers and delegates to newInstance, which
 * invokes the constructor.
 */
package im.vector.app.features.settings.legals;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LegalsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public LegalsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  public static LegalsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new LegalsViewModel_Factory(sessionProvider, stringProvider);
  }

  public static LegalsViewModel newInstance(LegalsState initialState, Session session,
      StringProvider stringProvider) {
    return new LegalsViewModel(initialState, session, stringProvider);
  }

  public LegalsViewModel get(LegalsState initialState) {
    // Asks the session provider on each call, so the view model gets whatever session the binding
    // supplies at that moment, not one captured when the factory was built.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }
}
