/*
 * Builds BackgroundSyncStarter objects for the injector from three providers: a Context,
 * VectorPreferences and a Clock. The factory itself only holds the providers. Each time the
 * injector needs an instance it calls get, which resolves every provider once and passes the three
 * values to the constructor.
 */
package im.vector.app.fdroid;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackgroundSyncStarter_Factory implements Factory<BackgroundSyncStarter> {
  public final Provider<Context> contextProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<Clock> clockProvider;

  public BackgroundSyncStarter_Factory(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BackgroundSyncStarter get() {
    // Providers are read in field order: context, preferences, then clock. Every call builds a new
    // BackgroundSyncStarter, even when the providers hand back shared values.
    return newInstance(contextProvider.get(), vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static BackgroundSyncStarter_Factory create(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    return new BackgroundSyncStarter_Factory(contextProvider, vectorPreferencesProvider, clockProvider);
  }

  // Builds straight from values the caller already holds, skipping the providers entirely.
  public static BackgroundSyncStarter newInstance(Context context,
      VectorPreferences vectorPreferences, Clock clock) {
    return new BackgroundSyncStarter(context, vectorPreferences, clock);
  }
}
