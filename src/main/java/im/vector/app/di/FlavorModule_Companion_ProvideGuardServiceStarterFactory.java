/*
 * Supplies a GuardServiceStarter by reading the preferences and the application Context from their
 * providers and passing them to FlavorModule.Companion.provideGuardServiceStarter. create builds
 * the factory from the two providers. get resolves both providers on each call and keeps nothing
 * itself.
 */
package im.vector.app.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlavorModule_Companion_ProvideGuardServiceStarterFactory implements Factory<GuardServiceStarter> {
  public final Provider<VectorPreferences> preferencesProvider;

  public final Provider<Context> appContextProvider;

  public FlavorModule_Companion_ProvideGuardServiceStarterFactory(
      Provider<VectorPreferences> preferencesProvider, Provider<Context> appContextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appContextProvider = appContextProvider;
  }

  // Both providers are queried at call time, preferences first. Any reuse of the values therefore
  // depends on how those providers are scoped.
  @Override
  public GuardServiceStarter get() {
    return provideGuardServiceStarter(preferencesProvider.get(), appContextProvider.get());
  }

  // Only wraps the given providers; neither one is queried until get runs.
  public static FlavorModule_Companion_ProvideGuardServiceStarterFactory create(
      Provider<VectorPreferences> preferencesProvider, Provider<Context> appContextProvider) {
    return new FlavorModule_Companion_ProvideGuardServiceStarterFactory(preferencesProvider, appContextProvider);
  }

  // Static, so it can be called with already-resolved arguments and no factory instance.
  public static GuardServiceStarter provideGuardServiceStarter(VectorPreferences preferences,
      Context appContext) {
    return FlavorModule.Companion.provideGuardServiceStarter(preferences, appContext);
  }
}
