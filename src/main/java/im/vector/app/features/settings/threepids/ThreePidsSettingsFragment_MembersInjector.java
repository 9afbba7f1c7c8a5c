/*
 * Fills the injected epoxyController field of a ThreePidsSettingsFragment: injectMembers takes one
 * controller from the provider on each call and hands it to the static setter, which writes the
 * field directly.
 */
package im.vector.app.features.settings.threepids;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ThreePidsSettingsFragment_MembersInjector implements MembersInjector<ThreePidsSettingsFragment> {
  private final Provider<ThreePidsSettingsController> epoxyControllerProvider;

  public ThreePidsSettingsFragment_MembersInjector(
      Provider<ThreePidsSettingsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ThreePidsSettingsFragment> create(
      Provider<ThreePidsSettingsController> epoxyControllerProvider) {
    return new ThreePidsSettingsFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ThreePidsSettingsFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.threepids.ThreePidsSettingsFragment.epoxyController")
  public static void injectEpoxyController(ThreePidsSettingsFragment instance,
      ThreePidsSettingsController epoxyController) {
    // Because this class assigns the field directly, the field cannot be private, and a second
    // injectMembers call replaces the controller with a new provider value.
    instance.epoxyController = epoxyController;
  }
}
