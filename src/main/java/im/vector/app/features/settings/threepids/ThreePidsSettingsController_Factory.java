/*
 * Builds ThreePidsSettingsController instances for dependency injection from three providers:
 * string resources, colours and error formatting. get asks each provider for a value and passes
 * them to newInstance, which calls the constructor, so every get yields a new controller, while
 * create only wraps the providers.
 */
package im.vector.app.features.settings.threepids;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThreePidsSettingsController_Factory implements Factory<ThreePidsSettingsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public ThreePidsSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public ThreePidsSettingsController get() {
    // Queries the providers in constructor order on every call, so their own scoping decides
    // whether the dependencies are shared between controllers.
    return newInstance(stringProvider.get(), colorProvider.get(), errorFormatterProvider.get());
  }

  public static ThreePidsSettingsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new ThreePidsSettingsController_Factory(stringProvider, colorProvider, errorFormatterProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static ThreePidsSettingsController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, ErrorFormatter errorFormatter) {
    return new ThreePidsSettingsController(stringProvider, colorProvider, errorFormatter);
  }
}
