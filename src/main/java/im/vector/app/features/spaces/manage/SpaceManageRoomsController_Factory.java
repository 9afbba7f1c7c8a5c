/*
 * Creates SpaceManageRoomsController from an avatar renderer, an error formatter and a string
 * provider. The static create builds the factory from three providers. get then resolves all three
 * providers and calls newInstance. No caching happens here, so each get builds a new controller
 * from whatever the providers return at that moment.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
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
public final class SpaceManageRoomsController_Factory implements Factory<SpaceManageRoomsController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public SpaceManageRoomsController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpaceManageRoomsController get() {
    // The providers are resolved in constructor-argument order: avatar renderer, then error
    // formatter, then strings.
    return newInstance(avatarRendererProvider.get(), errorFormatterProvider.get(), stringProvider.get());
  }

  public static SpaceManageRoomsController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<StringProvider> stringProvider) {
    return new SpaceManageRoomsController_Factory(avatarRendererProvider, errorFormatterProvider, stringProvider);
  }

  public static SpaceManageRoomsController newInstance(AvatarRenderer avatarRenderer,
      ErrorFormatter errorFormatter, StringProvider stringProvider) {
    // Static so that callers holding the three dependencies can build the controller without
    // creating a factory.
    return new SpaceManageRoomsController(avatarRenderer, errorFormatter, stringProvider);
  }
}
