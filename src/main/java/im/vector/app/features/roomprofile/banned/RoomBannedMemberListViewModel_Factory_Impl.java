/*
 * Adapts RoomBannedMemberListViewModel_Factory to the RoomBannedMemberListViewModel.Factory
 * interface, so callers create a view model from the initial state alone. create(initialState)
 * forwards to the delegate's get, which adds the StringProvider and Session. The static helpers
 * wrap a new adapter in an InstanceFactory, so every lookup through that provider returns the same
 * adapter object.
 */
package im.vector.app.features.roomprofile.banned;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomBannedMemberListViewModel_Factory_Impl implements RoomBannedMemberListViewModel.Factory {
  private final RoomBannedMemberListViewModel_Factory delegateFactory;

  public RoomBannedMemberListViewModel_Factory_Impl(
      RoomBannedMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomBannedMemberListViewModel create(RoomBannedMemberListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static helpers build an identical wrapper and differ only in whether the result is typed
  // as a javax.inject or a dagger.internal Provider.
  public static javax.inject.Provider<RoomBannedMemberListViewModel.Factory> create(
      RoomBannedMemberListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomBannedMemberListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomBannedMemberListViewModel.Factory> createFactoryProvider(
      RoomBannedMemberListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomBannedMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
