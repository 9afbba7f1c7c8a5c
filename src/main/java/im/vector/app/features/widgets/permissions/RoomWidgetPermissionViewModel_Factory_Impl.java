/*
 * Implements the view model's Factory interface by forwarding create to the provider-backed
 * factory. Code asking for RoomWidgetPermissionViewModel.Factory can therefore build the view
 * model from a view state alone, with the Session provider asked on each create.
 */
package im.vector.app.features.widgets.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RoomWidgetPermissionViewModel_Factory_Impl implements RoomWidgetPermissionViewModel.Factory {
  private final RoomWidgetPermissionViewModel_Factory delegateFactory;

  public RoomWidgetPermissionViewModel_Factory_Impl(RoomWidgetPermissionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomWidgetPermissionViewModel create(RoomWidgetPermissionViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Each call builds one Impl and wraps it in an InstanceFactory, whose get returns that same Impl
   * every time. The two methods differ only in the returned type, Dagger's internal Provider or
   * javax.inject.Provider.
   */
  public static Provider<RoomWidgetPermissionViewModel.Factory> createFactoryProvider(
      RoomWidgetPermissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomWidgetPermissionViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RoomWidgetPermissionViewModel.Factory> create(
      RoomWidgetPermissionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomWidgetPermissionViewModel_Factory_Impl(delegateFactory));
  }
}
