/*
 * Builds SpaceBarController for dependency injection. The factory holds one provider per
 * constructor dependency; get() asks each provider for a value, in the order string provider,
 * avatar renderer, preferences, and passes the results to newInstance, which calls the
 * constructor. create wraps a set of providers in a new factory, and newInstance can also be
 * called directly with ready dependencies.
 */
package im.vector.app.features.home.room.list.home.spacebar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceBarController_Factory implements Factory<SpaceBarController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceBarController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SpaceBarController get() {
    // Each get() call queries all three providers again and returns a new controller, so whether
    // dependencies are shared between controllers depends on how those providers are scoped.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), vectorPreferencesProvider.get());
  }

  public static SpaceBarController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceBarController_Factory(stringProvider, avatarRendererProvider, vectorPreferencesProvider);
  }

  // Takes plain dependencies rather than providers, so it builds a controller without any provider
  // lookup.
  public static SpaceBarController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, VectorPreferences vectorPreferences) {
    return new SpaceBarController(stringProvider, avatarRenderer, vectorPreferences);
  }
}
