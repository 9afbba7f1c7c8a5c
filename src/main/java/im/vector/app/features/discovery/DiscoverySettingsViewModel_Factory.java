/*
 * Creates DiscoverySettingsViewModel with the Session and StringProvider taken from providers and
 * the initial state supplied by the caller on each get. It does not implement Dagger's Factory
 * because it needs that runtime argument; DiscoverySettingsViewModel_Factory_Impl wraps it behind
 * the view model's own Factory interface.
 */
package im.vector.app.features.discovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoverySettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public DiscoverySettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Both providers are read on every call, so each view model gets whatever instances the
   * providers return at that moment.
   */
  public DiscoverySettingsViewModel get(DiscoverySettingsState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static DiscoverySettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new DiscoverySettingsViewModel_Factory(sessionProvider, stringProvider);
  }

  public static DiscoverySettingsViewModel newInstance(DiscoverySettingsState initialState,
      Session session, StringProvider stringProvider) {
    return new DiscoverySettingsViewModel(initialState, session, stringProvider);
  }
}
