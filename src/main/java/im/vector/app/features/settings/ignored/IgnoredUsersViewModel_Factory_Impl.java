/*
 * Exposes IgnoredUsersViewModel_Factory as an IgnoredUsersViewModel.Factory, so code holding that
 * interface can build a view model from a state without knowing the Dagger factory. Both static
 * methods wrap one new adapter in InstanceFactory, which returns that same adapter on each get.
 */
package im.vector.app.features.settings.ignored;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IgnoredUsersViewModel_Factory_Impl implements IgnoredUsersViewModel.Factory {
  private final IgnoredUsersViewModel_Factory delegateFactory;

  public IgnoredUsersViewModel_Factory_Impl(IgnoredUsersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<IgnoredUsersViewModel.Factory> createFactoryProvider(
      IgnoredUsersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IgnoredUsersViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public IgnoredUsersViewModel create(IgnoredUsersViewState initialState) {
    // Pure delegation; all dependency lookup happens in the delegate.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<IgnoredUsersViewModel.Factory> create(
      IgnoredUsersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IgnoredUsersViewModel_Factory_Impl(delegateFactory));
  }
}
