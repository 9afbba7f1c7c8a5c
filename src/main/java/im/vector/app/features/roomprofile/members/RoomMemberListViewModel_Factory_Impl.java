/*
 * Adapts RoomMemberListViewModel_Factory to the view model's own Factory interface. Code that
 * holds a RoomMemberListViewModel.Factory can pass an initial state and get back a view model
 * built with provider-supplied dependencies.
 */
package im.vector.app.features.roomprofile.members;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomMemberListViewModel_Factory_Impl implements RoomMemberListViewModel.Factory {
  private final RoomMemberListViewModel_Factory delegateFactory;

  public RoomMemberListViewModel_Factory_Impl(RoomMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomMemberListViewModel create(RoomMemberListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<RoomMemberListViewModel.Factory> create(
      RoomMemberListViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned provider yields
    // that same adapter object.
    return InstanceFactory.create(new RoomMemberListViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create, except that it is typed as Dagger's internal Provider.
  public static dagger.internal.Provider<RoomMemberListViewModel.Factory> createFactoryProvider(
      RoomMemberListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
