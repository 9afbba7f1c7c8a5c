/*
 * Adapts DiscoverySettingsViewModel_Factory to DiscoverySettingsViewModel.Factory, so a caller
 * creates a view model by passing only its initial state while the session and strings come from
 * the wrapped factory. Both static methods wrap a new adapter in an InstanceFactory, one typed as
 * javax.inject.Provider and one as Dagger's own Provider, and that InstanceFactory returns the
 * same adapter on each get.
 */
package im.vector.app.features.discovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DiscoverySettingsViewModel_Factory_Impl implements DiscoverySettingsViewModel.Factory {
  private final DiscoverySettingsViewModel_Factory delegateFactory;

  public DiscoverySettingsViewModel_Factory_Impl(DiscoverySettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DiscoverySettingsViewModel create(DiscoverySettingsState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<DiscoverySettingsViewModel.Factory> create(
      DiscoverySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DiscoverySettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<DiscoverySettingsViewModel.Factory> createFactoryProvider(
      DiscoverySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DiscoverySettingsViewModel_Factory_Impl(delegateFactory));
  }
}
