/*
 * Builds SoftLogoutController instances for Dagger from a StringProvider provider and an
 * ErrorFormatter provider. The get method fetches one value from each provider on every call and
 * hands both to the static newInstance. Any sharing of those dependencies between controllers
 * therefore depends only on the providers. The static create builds the same factory as the
 * constructor.
 */
package im.vector.app.features.signout.soft;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SoftLogoutController_Factory implements Factory<SoftLogoutController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SoftLogoutController_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public SoftLogoutController get() {
    // The arguments follow the controller constructor's order: the string provider first, then the
    // error formatter.
    return newInstance(stringProvider.get(), errorFormatterProvider.get());
  }

  public static SoftLogoutController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new SoftLogoutController_Factory(stringProvider, errorFormatterProvider);
  }

  /**
   * Builds a controller directly from dependencies the caller already holds.
   */
  public static SoftLogoutController newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter) {
    return new SoftLogoutController(stringProvider, errorFormatter);
  }
}
