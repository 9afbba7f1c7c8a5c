/*
 * Adapts LocationPreviewViewModel_Factory to LocationPreviewViewModel.Factory, so a caller that
 * holds only the interface can create a view model from a view state. create forwards the state to
 * the delegate's get.
 */
package im.vector.app.features.location.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPreviewViewModel_Factory_Impl implements LocationPreviewViewModel.Factory {
  private final LocationPreviewViewModel_Factory delegateFactory;

  public LocationPreviewViewModel_Factory_Impl(LocationPreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationPreviewViewModel create(
      LocationPreviewViewState LocationPreviewViewState) {
    return delegateFactory.get(LocationPreviewViewState);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, which returns that same
  // adapter on every get. This method returns the javax provider type, and createFactoryProvider
  // returns the Dagger provider type.
  public static javax.inject.Provider<LocationPreviewViewModel.Factory> create(
      LocationPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationPreviewViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<LocationPreviewViewModel.Factory> createFactoryProvider(
      LocationPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationPreviewViewModel_Factory_Impl(delegateFactory));
  }
}
