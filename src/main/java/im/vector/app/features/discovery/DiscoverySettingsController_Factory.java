/*
 * Builds a DiscoverySettingsController from three providers for colors, strings and error
 * formatting. get pulls one instance from each provider on every call and hands them to
 * newInstance, so each call yields a new controller even if the providers reuse their own
 * instances. create is a static way to wrap the providers, and newInstance can be called directly
 * when the three objects are already at hand.
 */
package im.vector.app.features.discovery;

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
public final class DiscoverySettingsController_Factory implements Factory<DiscoverySettingsController> {
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public DiscoverySettingsController_Factory(Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public DiscoverySettingsController get() {
    // Providers are read here rather than in the constructor, so dependencies are fetched only
    // when a controller is requested.
    return newInstance(colorProvider.get(), stringProvider.get(), errorFormatterProvider.get());
  }

  public static DiscoverySettingsController_Factory create(Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new DiscoverySettingsController_Factory(colorProvider, stringProvider, errorFormatterProvider);
  }

  public static DiscoverySettingsController newInstance(ColorProvider colorProvider,
      StringProvider stringProvider, ErrorFormatter errorFormatter) {
    return new DiscoverySettingsController(colorProvider, stringProvider, errorFormatter);
  }
}
