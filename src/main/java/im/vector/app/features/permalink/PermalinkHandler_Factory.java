/*
 * Creates PermalinkHandler objects from three dependencies: the active session holder, the user
 * preferences provider and the navigator. get() resolves each provider in that order and passes
 * the results to newInstance, which calls the constructor. create() and the public constructor
 * only store the providers, so no dependency is resolved until get() runs.
 */
package im.vector.app.features.permalink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermalinkHandler_Factory implements Factory<PermalinkHandler> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  public PermalinkHandler_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PermalinkHandler get() {
    // Arguments follow the constructor's parameter order of session holder, preferences,
    // navigator; the three types differ, so a swap would fail to compile rather than misbehave.
    return newInstance(activeSessionHolderProvider.get(), userPreferencesProvider.get(), navigatorProvider.get());
  }

  public static PermalinkHandler_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    return new PermalinkHandler_Factory(activeSessionHolderProvider, userPreferencesProvider, navigatorProvider);
  }

  /**
   * Skips the providers entirely; each argument is passed straight through to the constructor.
   */
  public static PermalinkHandler newInstance(ActiveSessionHolder activeSessionHolder,
      UserPreferencesProvider userPreferencesProvider, Navigator navigator) {
    return new PermalinkHandler(activeSessionHolder, userPreferencesProvider, navigator);
  }
}
