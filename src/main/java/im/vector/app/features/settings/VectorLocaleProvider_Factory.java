/*
 * Supplies VectorLocaleProvider instances to Dagger. A single SharedPreferences provider is bound
 * through the DefaultPreferences qualifier. Each get call resolves that provider and constructs a
 * new VectorLocaleProvider, since no scope is recorded.
 */
package im.vector.app.features.settings;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorLocaleProvider_Factory implements Factory<VectorLocaleProvider> {
  private final Provider<SharedPreferences> preferencesProvider;

  public VectorLocaleProvider_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VectorLocaleProvider get() {
    // Resolving inside get rather than in the constructor delays the preferences lookup until an
    // instance is actually requested.
    return newInstance(preferencesProvider.get());
  }

  public static VectorLocaleProvider_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new VectorLocaleProvider_Factory(preferencesProvider);
  }

  // Lets callers that already hold the preferences build the object without going through a
  // provider.
  public static VectorLocaleProvider newInstance(SharedPreferences preferences) {
    return new VectorLocaleProvider(preferences);
  }
}
