/*
 * Adapts LoginViewModel_Factory to the LoginViewModel.Factory interface. create(initialState)
 * delegates to the wrapped factory's get, and the two static methods wrap a new adapter in an
 * InstanceFactory so it can be bound as a provider.
 */
package im.vector.app.features.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory_Impl implements LoginViewModel.Factory {
  private final LoginViewModel_Factory delegateFactory;

  public LoginViewModel_Factory_Impl(LoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel create(LoginViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<LoginViewModel.Factory> create(
      LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }

  // Same as the javax create above, but typed to Dagger's own Provider; both return a provider
  // that always hands back the same adapter.
  public static Provider<LoginViewModel.Factory> createFactoryProvider(
      LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }
}
