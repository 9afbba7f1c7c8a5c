/*
 * Supplies LoginFieldsValidation instances. get asks the held Provider for a StringProvider and
 * passes it to newInstance, which calls the constructor, so every get returns a new validator.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFieldsValidation_Factory implements Factory<LoginFieldsValidation> {
  private final Provider<StringProvider> stringProvider;

  public LoginFieldsValidation_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public LoginFieldsValidation get() {
    return newInstance(stringProvider.get());
  }

  public static LoginFieldsValidation_Factory create(Provider<StringProvider> stringProvider) {
    return new LoginFieldsValidation_Factory(stringProvider);
  }

  // Static entry for callers that already own a StringProvider and want to build a validator
  // without going through the Provider.
  public static LoginFieldsValidation newInstance(StringProvider stringProvider) {
    return new LoginFieldsValidation(stringProvider);
  }
}
