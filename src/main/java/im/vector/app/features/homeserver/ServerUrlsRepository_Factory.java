/*
 * Dagger factory that builds a ServerUrlsRepository from SharedPreferences and a StringProvider,
 * with a DefaultPreferences qualifier recorded in its metadata. The constructor and create() only
 * store the two providers. Each get() asks both providers for a value and passes them to
 * newInstance, which calls the repository constructor directly.
 */
package im.vector.app.features.homeserver;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerUrlsRepository_Factory implements Factory<ServerUrlsRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  public ServerUrlsRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ServerUrlsRepository get() {
    // Preferences are resolved first, then strings, matching the constructor order. Nothing is
    // cached here, so each call builds a separate repository.
    return newInstance(sharedPreferencesProvider.get(), stringProvider.get());
  }

  public static ServerUrlsRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    return new ServerUrlsRepository_Factory(sharedPreferencesProvider, stringProvider);
  }

  public static ServerUrlsRepository newInstance(SharedPreferences sharedPreferences,
      StringProvider stringProvider) {
    return new ServerUrlsRepository(sharedPreferences, stringProvider);
  }
}
