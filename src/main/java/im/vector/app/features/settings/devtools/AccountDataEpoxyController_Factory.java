/*
 * Produces AccountDataEpoxyController objects for dependency injection, giving each one a
 * StringProvider taken from the held Provider. get() fetches the StringProvider and delegates to
 * newInstance, which runs the controller constructor. create() is the static way to build a
 * factory around a provider.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountDataEpoxyController_Factory implements Factory<AccountDataEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  public AccountDataEpoxyController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public AccountDataEpoxyController get() {
    // The provider is consulted every time, and a new controller is returned on each call.
    return newInstance(stringProvider.get());
  }

  public static AccountDataEpoxyController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new AccountDataEpoxyController_Factory(stringProvider);
  }

  public static AccountDataEpoxyController newInstance(StringProvider stringProvider) {
    return new AccountDataEpoxyController(stringProvider);
  }
}
