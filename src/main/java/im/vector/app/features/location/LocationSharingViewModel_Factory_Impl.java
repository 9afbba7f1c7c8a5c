/*
 * Adapts LocationSharingViewModel_Factory to the view model's own Factory interface. Creating a
 * view model from an initial state then takes one call, which delegates to the wrapped factory's
 * get.
 */
package im.vector.app.features.location;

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
public final class LocationSharingViewModel_Factory_Impl implements LocationSharingViewModel.Factory {
  private final LocationSharingViewModel_Factory delegateFactory;

  public LocationSharingViewModel_Factory_Impl(LocationSharingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationSharingViewModel create(LocationSharingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, whose get returns that same
  // adapter every time. They differ only in whether the javax or the Dagger Provider type is
  // returned.
  public static javax.inject.Provider<LocationSharingViewModel.Factory> create(
      LocationSharingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<LocationSharingViewModel.Factory> createFactoryProvider(
      LocationSharingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
  }
}
