/*
 * Lets callers obtain UserColorAccountDataViewModel through its Factory interface, with
 * create(initialState) forwarding straight to UserColorAccountDataViewModel_Factory.get. The
 * static helpers wrap one new adapter in an InstanceFactory, so the returned provider yields that
 * same adapter object on every request.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import im.vector.app.core.platform.VectorDummyViewState;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserColorAccountDataViewModel_Factory_Impl implements UserColorAccountDataViewModel.Factory {
  // The adapter keeps no state besides this delegate; all dependencies are reached through it.
  private final UserColorAccountDataViewModel_Factory delegateFactory;

  public UserColorAccountDataViewModel_Factory_Impl(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserColorAccountDataViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<UserColorAccountDataViewModel.Factory> create(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserColorAccountDataViewModel_Factory_Impl(delegateFactory));
  }

  // Differs from create only in returning Dagger's Provider type.
  public static Provider<UserColorAccountDataViewModel.Factory> createFactoryProvider(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserColorAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
