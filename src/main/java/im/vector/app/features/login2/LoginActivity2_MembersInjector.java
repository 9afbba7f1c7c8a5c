/*
 * Fills the loginViewModelFactory field of a LoginActivity2 that already exists. Each
 * injectMembers call takes a value from the stored Provider, and the static inject method lets
 * callers set the field themselves.
 */
package im.vector.app.features.login2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity2_MembersInjector implements MembersInjector<LoginActivity2> {
  private final Provider<LoginViewModel2.Factory> loginViewModelFactoryProvider;

  public LoginActivity2_MembersInjector(Provider<LoginViewModel2.Factory> loginViewModelFactoryProvider) {
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  public static MembersInjector<LoginActivity2> create(
      Provider<LoginViewModel2.Factory> loginViewModelFactoryProvider) {
    return new LoginActivity2_MembersInjector(loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity2 instance) {
    injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }

  public static void injectLoginViewModelFactory(LoginActivity2 instance,
      LoginViewModel2.Factory loginViewModelFactory) {
    // Writes the field directly, so it cannot be private. Whatever is passed, null included, is
    // stored as it is.
    instance.loginViewModelFactory = loginViewModelFactory;
  }
}
