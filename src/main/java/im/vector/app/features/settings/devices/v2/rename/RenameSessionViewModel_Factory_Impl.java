/*
 * Adapts RenameSessionViewModel_Factory to the RenameSessionViewModel.Factory interface.
 * create(initialState) forwards the state unchanged to the delegate's get. Each static create
 * method wraps one new adapter in an InstanceFactory, so the returned provider hands out that same
 * adapter on every get.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenameSessionViewModel_Factory_Impl implements RenameSessionViewModel.Factory {
  private final RenameSessionViewModel_Factory delegateFactory;

  public RenameSessionViewModel_Factory_Impl(RenameSessionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RenameSessionViewModel create(RenameSessionViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RenameSessionViewModel.Factory> create(
      RenameSessionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenameSessionViewModel_Factory_Impl(delegateFactory));
  }

  // Does the same as the create above, but the return type is dagger.internal.Provider instead of
  // javax.inject.Provider.
  public static dagger.internal.Provider<RenameSessionViewModel.Factory> createFactoryProvider(
      RenameSessionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenameSessionViewModel_Factory_Impl(delegateFactory));
  }
}
