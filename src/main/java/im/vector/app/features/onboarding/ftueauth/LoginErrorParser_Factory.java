/*
 * Supplies LoginErrorParser instances to Dagger. get pulls an ErrorFormatter and a StringProvider
 * from the two held Providers and passes them, in that order, to newInstance, which calls the
 * parser's constructor. Nothing is cached here, so each get builds a new parser from whatever the
 * providers return at that time.
 */
package im.vector.app.features.onboarding.ftueauth;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginErrorParser_Factory implements Factory<LoginErrorParser> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public LoginErrorParser_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public LoginErrorParser get() {
    return newInstance(errorFormatterProvider.get(), stringProvider.get());
  }

  public static LoginErrorParser_Factory create(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider) {
    return new LoginErrorParser_Factory(errorFormatterProvider, stringProvider);
  }

  // Static path for callers that already hold both dependencies and want to skip the Providers;
  // the argument order follows the LoginErrorParser constructor.
  public static LoginErrorParser newInstance(ErrorFormatter errorFormatter,
      StringProvider stringProvider) {
    return new LoginErrorParser(errorFormatter, stringProvider);
  }
}
