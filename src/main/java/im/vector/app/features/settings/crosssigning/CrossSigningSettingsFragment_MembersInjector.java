/*
 * Fills the controller field of a CrossSigningSettingsFragment through Dagger's MembersInjector
 * contract: injectMembers takes one controller from the stored provider and passes it to
 * injectController, which writes it into the field.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CrossSigningSettingsFragment_MembersInjector implements MembersInjector<CrossSigningSettingsFragment> {
  private final Provider<CrossSigningSettingsController> controllerProvider;

  public CrossSigningSettingsFragment_MembersInjector(
      Provider<CrossSigningSettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CrossSigningSettingsFragment> create(
      Provider<CrossSigningSettingsController> controllerProvider) {
    return new CrossSigningSettingsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(CrossSigningSettingsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's controller field must not be private; any value
   * already in the field is overwritten, and the annotation records which field is set.
   */
  @InjectedFieldSignature("im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment.controller")
  public static void injectController(CrossSigningSettingsFragment instance,
      CrossSigningSettingsController controller) {
    instance.controller = controller;
  }
}
