/*
 * Builds PublicRoomsController for dependency injection. The factory keeps three providers, and on
 * each get it takes a StringProvider, an AvatarRenderer and an ErrorFormatter from them and passes
 * them to the constructor in that order. The static create and newInstance methods let wiring code
 * build the factory, or the controller directly from ready values.
 */
package im.vector.app.features.roomdirectory;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PublicRoomsController_Factory implements Factory<PublicRoomsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public PublicRoomsController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public PublicRoomsController get() {
    // The providers are asked on every call, so whether controllers share these dependencies
    // depends on the providers' scopes, not on this factory.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get());
  }

  public static PublicRoomsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new PublicRoomsController_Factory(stringProvider, avatarRendererProvider, errorFormatterProvider);
  }

  // Builds a controller without providers, for callers that already hold the three dependencies.
  public static PublicRoomsController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, ErrorFormatter errorFormatter) {
    return new PublicRoomsController(stringProvider, avatarRenderer, errorFormatter);
  }
}
