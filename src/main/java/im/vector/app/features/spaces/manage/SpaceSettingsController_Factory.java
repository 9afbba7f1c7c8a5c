/*
 * Builds space-settings controllers from three injected dependencies: string resources, an avatar
 * renderer and preferences. The instance method get pulls a value from each provider and passes
 * them to the static newInstance, which calls the constructor; create only wraps the providers in
 * a new factory.
 */
package im.vector.app.features.spaces.manage;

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
public final class SpaceSettingsController_Factory implements Factory<SpaceSettingsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SpaceSettingsController get() {
    // Each call asks all three providers again and returns a new controller, so this factory never
    // hands the same controller to two callers.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), vectorPreferencesProvider.get());
  }

  public static SpaceSettingsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceSettingsController_Factory(stringProvider, avatarRendererProvider, vectorPreferencesProvider);
  }

  /**
   * Arguments reach the constructor in the same order; callers that already hold the dependencies
   * can use this and skip the providers.
   */
  public static SpaceSettingsController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, VectorPreferences vectorPreferences) {
    return new SpaceSettingsController(stringProvider, avatarRenderer, vectorPreferences);
  }
}
