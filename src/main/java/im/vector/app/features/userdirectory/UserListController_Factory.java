/*
 * Supplies UserListController instances to Dagger from five providers: session, avatar renderer,
 * strings, colors and error formatting. Each get call takes one value from every provider and
 * passes it to the constructor, so whether instances are shared depends only on how those
 * providers are scoped. create wraps providers in a factory, and newInstance builds a controller
 * from values that are already resolved.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserListController_Factory implements Factory<UserListController> {
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public UserListController_Factory(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public UserListController get() {
    // Providers are read in constructor order on every call, so each call yields a new controller.
    return newInstance(sessionProvider.get(), avatarRendererProvider.get(), stringProvider.get(), colorProvider.get(), errorFormatterProvider.get());
  }

  public static UserListController_Factory create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new UserListController_Factory(sessionProvider, avatarRendererProvider, stringProvider, colorProvider, errorFormatterProvider);
  }

  /**
   * Lets callers that already hold the five values build a controller without creating providers.
   */
  public static UserListController newInstance(Session session, AvatarRenderer avatarRenderer,
      StringProvider stringProvider, ColorProvider colorProvider,
      ErrorFormatter errorFormatter) {
    return new UserListController(session, avatarRenderer, stringProvider, colorProvider, errorFormatter);
  }
}
