/*
 * Adapts the view model factory to the RoomPollDetailViewModel.Factory interface. Code holding
 * that interface can build a view model from a RoomPollDetailViewState, which is passed straight
 * through to the delegate's get().
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPollDetailViewModel_Factory_Impl implements RoomPollDetailViewModel.Factory {
  private final RoomPollDetailViewModel_Factory delegateFactory;

  public RoomPollDetailViewModel_Factory_Impl(RoomPollDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPollDetailViewModel create(RoomPollDetailViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, whose get() returns that same
  // adapter every time. They differ only in which Provider type they return.
  public static javax.inject.Provider<RoomPollDetailViewModel.Factory> create(
      RoomPollDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollDetailViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RoomPollDetailViewModel.Factory> createFactoryProvider(
      RoomPollDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollDetailViewModel_Factory_Impl(delegateFactory));
  }
}
