/*
 * Adapts RoomMemberProfileViewModel_Factory to the RoomMemberProfileViewModel.Factory interface by
 * forwarding create to the delegate's get with the same initial state.
 */
package im.vector.app.features.roommemberprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomMemberProfileViewModel_Factory_Impl implements RoomMemberProfileViewModel.Factory {
  private final RoomMemberProfileViewModel_Factory delegateFactory;

  public RoomMemberProfileViewModel_Factory_Impl(RoomMemberProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomMemberProfileViewModel create(RoomMemberProfileViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so the returned provider
   * always yields that same adapter. They differ only in returning the javax.inject or the Dagger
   * Provider type.
   */
  public static javax.inject.Provider<RoomMemberProfileViewModel.Factory> create(
      RoomMemberProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomMemberProfileViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RoomMemberProfileViewModel.Factory> createFactoryProvider(
      RoomMemberProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomMemberProfileViewModel_Factory_Impl(delegateFactory));
  }
}
