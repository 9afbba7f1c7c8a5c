/*
 * Adapts BiometricHelper_Factory to the BiometricHelper.BiometricHelperFactory interface, so
 * callers supply only a LockScreenConfiguration and the delegate fills in the other dependencies
 * from its providers.
 */
package im.vector.app.features.pin.lockscreen.biometrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

@DaggerGenerated
public final class BiometricHelper_BiometricHelperFactory_Impl implements BiometricHelper.BiometricHelperFactory {
  private final BiometricHelper_Factory delegateFactory;

  public BiometricHelper_BiometricHelperFactory_Impl(BiometricHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BiometricHelper create(LockScreenConfiguration configuration) {
    // Every call returns a new helper, and the delegate pulls its other arguments from providers
    // at that moment.
    return delegateFactory.get(configuration);
  }

  public static javax.inject.Provider<BiometricHelper.BiometricHelperFactory> create(
      BiometricHelper_Factory delegateFactory) {
    return InstanceFactory.create(new BiometricHelper_BiometricHelperFactory_Impl(delegateFactory));
  }

  /**
   * Wraps the same kind of adapter as create above, returned as Dagger's own Provider type; the
   * returned provider hands back that one adapter.
   */
  public static Provider<BiometricHelper.BiometricHelperFactory> createFactoryProvider(
      BiometricHelper_Factory delegateFactory) {
    return InstanceFactory.create(new BiometricHelper_BiometricHelperFactory_Impl(delegateFactory));
  }
}
