/*
 * Fills the controller field of an existing LocalePickerFragment. injectMembers asks the provider
 * for a controller and passes it to injectController, which writes the field directly, so that
 * field must be reachable from this package.
 */
package im.vector.app.features.settings.locale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LocalePickerFragment_MembersInjector implements MembersInjector<LocalePickerFragment> {
  private final Provider<LocalePickerController> controllerProvider;

  public LocalePickerFragment_MembersInjector(
      Provider<LocalePickerController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<LocalePickerFragment> create(
      Provider<LocalePickerController> controllerProvider) {
    return new LocalePickerFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(LocalePickerFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.locale.LocalePickerFragment.controller")
  public static void injectController(LocalePickerFragment instance,
      LocalePickerController controller) {
    // Direct assignment, which replaces any controller already in the field.
    instance.controller = controller;
  }
}
