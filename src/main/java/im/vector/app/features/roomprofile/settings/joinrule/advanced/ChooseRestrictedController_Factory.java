/*
 * Builds ChooseRestrictedController instances from a string provider and an avatar renderer. The
 * factory keeps two Providers and asks each one for a value whenever get() runs. It then passes
 * both values to newInstance, which calls the constructor and can also be used directly with
 * values already in hand.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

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
public final class ChooseRestrictedController_Factory implements Factory<ChooseRestrictedController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ChooseRestrictedController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public ChooseRestrictedController get() {
    // Both providers are queried on every call, so each get() builds a new controller. Whether its
    // dependencies are shared instances depends on how those providers are scoped.
    return newInstance(stringProvider.get(), avatarRendererProvider.get());
  }

  public static ChooseRestrictedController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ChooseRestrictedController_Factory(stringProvider, avatarRendererProvider);
  }

  public static ChooseRestrictedController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer) {
    return new ChooseRestrictedController(stringProvider, avatarRenderer);
  }
}
