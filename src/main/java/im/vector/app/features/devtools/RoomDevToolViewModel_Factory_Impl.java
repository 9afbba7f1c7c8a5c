/*
 * Adapts RoomDevToolViewModel_Factory to the RoomDevToolViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get. The two static methods each wrap one new adapter in
 * an InstanceFactory, which hands back that same adapter on every get.
 */
package im.vector.app.features.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomDevToolViewModel_Factory_Impl implements RoomDevToolViewModel.Factory {
  private final RoomDevToolViewModel_Factory delegateFactory;

  public RoomDevToolViewModel_Factory_Impl(RoomDevToolViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDevToolViewModel create(RoomDevToolViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns the adapter typed as a javax.inject Provider.
   */
  public static javax.inject.Provider<RoomDevToolViewModel.Factory> create(
      RoomDevToolViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDevToolViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as the dagger.internal Provider.
   */
  public static Provider<RoomDevToolViewModel.Factory> createFactoryProvider(
      RoomDevToolViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDevToolViewModel_Factory_Impl(delegateFactory));
  }
}
