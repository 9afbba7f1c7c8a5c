/*
 * Fills the viewModelFactory field of an already built UserCodeActivity with a
 * UserCodeSharedViewModel.Factory taken from a Dagger provider. injectMembers reads the provider
 * once per call and passes the value to the static setter.
 */
package im.vector.app.features.usercode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCodeActivity_MembersInjector implements MembersInjector<UserCodeActivity> {
  private final Provider<UserCodeSharedViewModel.Factory> viewModelFactoryProvider;

  public UserCodeActivity_MembersInjector(
      Provider<UserCodeSharedViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserCodeActivity> create(
      Provider<UserCodeSharedViewModel.Factory> viewModelFactoryProvider) {
    return new UserCodeActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserCodeActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserCodeActivity instance,
      UserCodeSharedViewModel.Factory viewModelFactory) {
    // A direct field write, so the field must stay reachable from this package; calling this
    // static method with an existing factory skips the provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
