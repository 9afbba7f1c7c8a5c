/*
 * Fills the controller field of a CreatePollFragment with a CreatePollController taken from a
 * provider. injectMembers pulls one controller per call and routes it through the static
 * injectController, which writes the field directly.
 */
package im.vector.app.features.poll.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreatePollFragment_MembersInjector implements MembersInjector<CreatePollFragment> {
  private final Provider<CreatePollController> controllerProvider;

  public CreatePollFragment_MembersInjector(Provider<CreatePollController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CreatePollFragment> create(
      Provider<CreatePollController> controllerProvider) {
    return new CreatePollFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(CreatePollFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.poll.create.CreatePollFragment.controller")
  public static void injectController(CreatePollFragment instance,
      CreatePollController controller) {
    // Writes the field directly, which requires controller to be accessible from this package.
    // InjectedFieldSignature above records the target field.
    instance.controller = controller;
  }
}
