/*
 * Builds CrossSigningSettingsViewModel instances from a caller-supplied initial state plus four
 * dependencies held as Dagger providers: a Session, a ReAuthHelper, a StringProvider and a
 * PendingAuthHandler. Construction only stores the providers, and nothing is resolved until get
 * runs. The Factory_Impl adapter calls get with the state; get resolves each provider, and
 * newInstance passes the five values to the view model constructor in a fixed order.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.login.ReAuthHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CrossSigningSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  public CrossSigningSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
  }

  public static CrossSigningSettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider) {
    return new CrossSigningSettingsViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, pendingAuthHandlerProvider);
  }

  public static CrossSigningSettingsViewModel newInstance(
      CrossSigningSettingsViewState initialState, Session session, ReAuthHelper reAuthHelper,
      StringProvider stringProvider, PendingAuthHandler pendingAuthHandler) {
    return new CrossSigningSettingsViewModel(initialState, session, reAuthHelper, stringProvider, pendingAuthHandler);
  }

  /**
   * Each call queries all four providers again, so the view model gets whatever instances their
   * bindings supply at that moment; the initial state passes through untouched and is never kept
   * by this factory.
   */
  public CrossSigningSettingsViewModel get(CrossSigningSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), pendingAuthHandlerProvider.get());
  }
}
