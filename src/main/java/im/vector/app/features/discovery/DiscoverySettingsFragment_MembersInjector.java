/*
 * Fills the controller field of a DiscoverySettingsFragment: injectMembers takes a controller from
 * the provider and passes it to the static injectController, which writes it straight into the
 * fragment's field. That field therefore has to be reachable from this package, and each
 * injectMembers call asks the provider again and overwrites any earlier value.
 */
package im.vector.app.features.discovery;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DiscoverySettingsFragment_MembersInjector implements MembersInjector<DiscoverySettingsFragment> {
  private final Provider<DiscoverySettingsController> controllerProvider;

  public DiscoverySettingsFragment_MembersInjector(
      Provider<DiscoverySettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DiscoverySettingsFragment> create(
      Provider<DiscoverySettingsController> controllerProvider) {
    return new DiscoverySettingsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DiscoverySettingsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.discovery.DiscoverySettingsFragment.controller")
  public static void injectController(DiscoverySettingsFragment instance,
      DiscoverySettingsController controller) {
    instance.controller = controller;
  }
}
