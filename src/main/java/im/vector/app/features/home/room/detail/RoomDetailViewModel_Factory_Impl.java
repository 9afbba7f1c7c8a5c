/*
 * Adapts RoomDetailViewModel_Factory to the RoomDetailViewModel.Factory interface. Its
 * create(initialState) forwards to the delegate's get. The static create wraps one new adapter in
 * an InstanceFactory, so that provider returns the same adapter every time.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDetailViewModel_Factory_Impl implements RoomDetailViewModel.Factory {
  private final RoomDetailViewModel_Factory delegateFactory;

  public RoomDetailViewModel_Factory_Impl(RoomDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDetailViewModel create(RoomDetailViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDetailViewModel.Factory> create(
      RoomDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDetailViewModel_Factory_Impl(delegateFactory));
  }
}
