/*
 * Supplies PhoneNumberParser instances. get takes a libphonenumber PhoneNumberUtil from the held
 * Provider and hands it to newInstance, which constructs the parser; nothing is cached, so each
 * get yields a new parser.
 */
package im.vector.app.features.onboarding.ftueauth;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneNumberParser_Factory implements Factory<PhoneNumberParser> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public PhoneNumberParser_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PhoneNumberParser get() {
    return newInstance(phoneNumberUtilProvider.get());
  }

  public static PhoneNumberParser_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new PhoneNumberParser_Factory(phoneNumberUtilProvider);
  }

  // Builds a parser around an existing PhoneNumberUtil directly, for callers that do not go
  // through the Provider.
  public static PhoneNumberParser newInstance(PhoneNumberUtil phoneNumberUtil) {
    return new PhoneNumberParser(phoneNumberUtil);
  }
}
