/*
 * Builds RoomListFooterController instances for the dependency graph. An instance keeps one
 * provider per constructor argument, and on each get it asks all three for a value and passes them
 * through newInstance. Nothing is cached here, so whether repeated gets share dependencies depends
 * on the scopes of those providers.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomListFooterController_Factory implements Factory<RoomListFooterController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // The providers are only stored, and nothing is resolved until get is called.
  public RoomListFooterController_Factory(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public RoomListFooterController get() {
    // Arguments are resolved in constructor order on every call, and each call builds a new
    // controller.
    return newInstance(stringProvider.get(), userPreferencesProvider.get(), vectorPreferencesProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static RoomListFooterController_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new RoomListFooterController_Factory(stringProvider, userPreferencesProvider, vectorPreferencesProvider);
  }

  // Builds a controller from values that are already resolved, with no providers involved.
  public static RoomListFooterController newInstance(StringProvider stringProvider,
      UserPreferencesProvider userPreferencesProvider, VectorPreferences vectorPreferences) {
    return new RoomListFooterController(stringProvider, userPreferencesProvider, vectorPreferences);
  }
}
