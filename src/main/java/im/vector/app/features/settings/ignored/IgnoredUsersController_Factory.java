/*
 * Builds IgnoredUsersController instances. get() resolves a StringProvider and an AvatarRenderer
 * from the providers held since construction and passes them, in that order, to the controller
 * constructor through newInstance. create wraps providers in a new factory, and newInstance builds
 * a controller from dependencies already in hand.
 */
package im.vector.app.features.settings.ignored;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IgnoredUsersController_Factory implements Factory<IgnoredUsersController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public IgnoredUsersController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public IgnoredUsersController get() {
    // Both providers are asked again on each call, so separate controllers share dependencies only
    // when a provider returns one instance.
    return newInstance(stringProvider.get(), avatarRendererProvider.get());
  }

  public static IgnoredUsersController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new IgnoredUsersController_Factory(stringProvider, avatarRendererProvider);
  }

  public static IgnoredUsersController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer) {
    return new IgnoredUsersController(stringProvider, avatarRenderer);
  }
}
