/*
 * Fills the homeserverSettingsController field of a HomeserverSettingsFragment. injectMembers
 * takes one controller from the stored provider and hands it to the static
 * injectHomeserverSettingsController, which writes the field directly. The field is only assigned,
 * never read, so any earlier value is replaced.
 */
package im.vector.app.features.settings.homeserver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeserverSettingsFragment_MembersInjector implements MembersInjector<HomeserverSettingsFragment> {
  private final Provider<HomeserverSettingsController> homeserverSettingsControllerProvider;

  public HomeserverSettingsFragment_MembersInjector(
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    this.homeserverSettingsControllerProvider = homeserverSettingsControllerProvider;
  }

  public static MembersInjector<HomeserverSettingsFragment> create(
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    return new HomeserverSettingsFragment_MembersInjector(homeserverSettingsControllerProvider);
  }

  @Override
  public void injectMembers(HomeserverSettingsFragment instance) {
    // The provider is called on every injection, so injecting the same fragment twice can leave it
    // with a different controller unless the provider returns one shared instance.
    injectHomeserverSettingsController(instance, homeserverSettingsControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.homeserver.HomeserverSettingsFragment.homeserverSettingsController")
  public static void injectHomeserverSettingsController(HomeserverSettingsFragment instance,
      HomeserverSettingsController homeserverSettingsController) {
    // The direct write needs the field to be reachable from this package, so it cannot be private.
    instance.homeserverSettingsController = homeserverSettingsController;
  }
}
