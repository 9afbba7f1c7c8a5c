/*
 * Adapts RoomProfileViewModel_Factory to the view model's Factory interface by forwarding create,
 * with its initial state, to the delegate's get. Both static methods wrap a new adapter in an
 * InstanceFactory, so every lookup through the returned provider yields that same adapter. They
 * differ only in the Provider type they return: javax.inject or Dagger's own.
 */
package im.vector.app.features.roomprofile;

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
public final class RoomProfileViewModel_Factory_Impl implements RoomProfileViewModel.Factory {
  private final RoomProfileViewModel_Factory delegateFactory;

  public RoomProfileViewModel_Factory_Impl(RoomProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomProfileViewModel create(RoomProfileViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<RoomProfileViewModel.Factory> create(
      RoomProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RoomProfileViewModel.Factory> createFactoryProvider(
      RoomProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }
}
