/*
 * Builds SpaceSummaryController instances from three providers: preferences, avatar renderer and
 * string provider. get fetches one value from each provider and passes them to newInstance, which
 * calls the constructor. create only wraps the providers and builds nothing. No controller is
 * cached, so each get returns a new one.
 */
package im.vector.app.features.spaces;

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
public final class SpaceSummaryController_Factory implements Factory<SpaceSummaryController> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SpaceSummaryController_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpaceSummaryController get() {
    // The argument order must match the constructor's parameters: preferences, avatar renderer,
    // then string provider. Swapping two arguments of different types would stop compiling, but
    // the order of the provider fields has no such check.
    return newInstance(vectorPreferencesProvider.get(), avatarRendererProvider.get(), stringProvider.get());
  }

  public static SpaceSummaryController_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new SpaceSummaryController_Factory(vectorPreferencesProvider, avatarRendererProvider, stringProvider);
  }

  /**
   * Lets callers that already hold the three values build a controller without any provider.
   */
  public static SpaceSummaryController newInstance(VectorPreferences vectorPreferences,
      AvatarRenderer avatarRenderer, StringProvider stringProvider) {
    return new SpaceSummaryController(vectorPreferences, avatarRenderer, stringProvider);
  }
}
