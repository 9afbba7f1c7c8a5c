/*
 * Adapts RoomDirectoryPickerViewModel_Factory to the RoomDirectoryPickerViewModel.Factory
 * interface by forwarding each create(initialState) call to the delegate's get. The two static
 * methods build an adapter and wrap it in an InstanceFactory, so the returned provider hands out
 * that same adapter on every call; one is typed as javax.inject.Provider and the other as Dagger's
 * own Provider.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomDirectoryPickerViewModel_Factory_Impl implements RoomDirectoryPickerViewModel.Factory {
  private final RoomDirectoryPickerViewModel_Factory delegateFactory;

  public RoomDirectoryPickerViewModel_Factory_Impl(RoomDirectoryPickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryPickerViewModel create(RoomDirectoryPickerViewState initialState) {
    // The view model is built by the delegate, so each call gets a view model seeded with the
    // given state.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<RoomDirectoryPickerViewModel.Factory> create(
      RoomDirectoryPickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryPickerViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RoomDirectoryPickerViewModel.Factory> createFactoryProvider(
      RoomDirectoryPickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryPickerViewModel_Factory_Impl(delegateFactory));
  }
}
