/*
 * Fills the controller field of a SpaceLeaveAdvancedFragment. injectMembers takes a
 * SelectChildrenController from the held provider and hands it to the static injectController,
 * which assigns the field.
 */
package im.vector.app.features.spaces.leave;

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
public final class SpaceLeaveAdvancedFragment_MembersInjector implements MembersInjector<SpaceLeaveAdvancedFragment> {
  private final Provider<SelectChildrenController> controllerProvider;

  public SpaceLeaveAdvancedFragment_MembersInjector(
      Provider<SelectChildrenController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SpaceLeaveAdvancedFragment> create(
      Provider<SelectChildrenController> controllerProvider) {
    return new SpaceLeaveAdvancedFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SpaceLeaveAdvancedFragment instance) {
    // The provider is asked again on each injection, so each fragment gets whatever instance the
    // provider yields at that moment.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.spaces.leave.SpaceLeaveAdvancedFragment.controller")
  public static void injectController(SpaceLeaveAdvancedFragment instance,
      SelectChildrenController controller) {
    // The field is written directly from another class, so it cannot be private. Any value already
    // there is replaced.
    instance.controller = controller;
  }
}
