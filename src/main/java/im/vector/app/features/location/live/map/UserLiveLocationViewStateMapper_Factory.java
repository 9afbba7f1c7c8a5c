/*
 * Builds UserLiveLocationViewStateMapper objects for Dagger. It holds one provider for the
 * location pin provider and one for the active session holder. Each call to get asks both
 * providers for a value, then passes them to newInstance. create wraps a pair of providers in a
 * new factory.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLiveLocationViewStateMapper_Factory implements Factory<UserLiveLocationViewStateMapper> {
  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public UserLiveLocationViewStateMapper_Factory(
      Provider<LocationPinProvider> locationPinProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.locationPinProvider = locationPinProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  /**
   * Each call asks both providers again and builds a new mapper from the values they return.
   */
  @Override
  public UserLiveLocationViewStateMapper get() {
    return newInstance(locationPinProvider.get(), activeSessionHolderProvider.get());
  }

  public static UserLiveLocationViewStateMapper_Factory create(
      Provider<LocationPinProvider> locationPinProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new UserLiveLocationViewStateMapper_Factory(locationPinProvider, activeSessionHolderProvider);
  }

  /**
   * Builds the mapper straight from the given dependencies, without using any provider.
   */
  public static UserLiveLocationViewStateMapper newInstance(LocationPinProvider locationPinProvider,
      ActiveSessionHolder activeSessionHolder) {
    return new UserLiveLocationViewStateMapper(locationPinProvider, activeSessionHolder);
  }
}
