/*
 * Adapts the view model factory to the InviteUsersToRoomViewModel.Factory interface by forwarding
 * each create call to the delegate's get. Both static methods wrap a new adapter in an
 * InstanceFactory, so lookups on the returned provider give back that one adapter. One returns the
 * javax.inject Provider type and the other returns Dagger's own Provider type.
 */
package im.vector.app.features.invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteUsersToRoomViewModel_Factory_Impl implements InviteUsersToRoomViewModel.Factory {
  private final InviteUsersToRoomViewModel_Factory delegateFactory;

  public InviteUsersToRoomViewModel_Factory_Impl(InviteUsersToRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InviteUsersToRoomViewModel create(InviteUsersToRoomViewState initialState) {
    // Each call builds a new view model from the given state.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<InviteUsersToRoomViewModel.Factory> create(
      InviteUsersToRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InviteUsersToRoomViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<InviteUsersToRoomViewModel.Factory> createFactoryProvider(
      InviteUsersToRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InviteUsersToRoomViewModel_Factory_Impl(delegateFactory));
  }
}
