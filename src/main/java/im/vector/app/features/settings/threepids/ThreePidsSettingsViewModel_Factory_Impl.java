/*
 * Adapts ThreePidsSettingsViewModel_Factory to the ThreePidsSettingsViewModel.Factory interface by
 * forwarding create(initialState) to its get.
 */
package im.vector.app.features.settings.threepids;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class ThreePidsSettingsViewModel_Factory_Impl implements ThreePidsSettingsViewModel.Factory {
  private final ThreePidsSettingsViewModel_Factory delegateFactory;

  public ThreePidsSettingsViewModel_Factory_Impl(ThreePidsSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThreePidsSettingsViewModel create(ThreePidsSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, which returns that same
   * adapter on every get; they differ only in whether the javax.inject or the Dagger Provider type
   * is returned.
   */
  public static javax.inject.Provider<ThreePidsSettingsViewModel.Factory> create(
      ThreePidsSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreePidsSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ThreePidsSettingsViewModel.Factory> createFactoryProvider(
      ThreePidsSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreePidsSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
