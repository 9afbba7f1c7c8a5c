/*
 * Builds FDroidGuardServiceStarter objects for the injector from VectorPreferences and a Context.
 * The providers are stored by create or the constructor and read only when get runs. newInstance
 * then passes preferences first and context second, matching the constructor's parameter order.
 */
package im.vector.app.fdroid.service;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDroidGuardServiceStarter_Factory implements Factory<FDroidGuardServiceStarter> {
  public final Provider<VectorPreferences> preferencesProvider;

  // This is declared as a plain, unqualified Context. The context that arrives depends on whatever
  // binding the injector supplies for that type.
  public final Provider<Context> appContextProvider;

  public FDroidGuardServiceStarter_Factory(Provider<VectorPreferences> preferencesProvider,
      Provider<Context> appContextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FDroidGuardServiceStarter get() {
    return newInstance(preferencesProvider.get(), appContextProvider.get());
  }

  public static FDroidGuardServiceStarter_Factory create(
      Provider<VectorPreferences> preferencesProvider, Provider<Context> appContextProvider) {
    return new FDroidGuardServiceStarter_Factory(preferencesProvider, appContextProvider);
  }

  public static FDroidGuardServiceStarter newInstance(VectorPreferences preferences,
      Context appContext) {
    return new FDroidGuardServiceStarter(preferences, appContext);
  }
}
