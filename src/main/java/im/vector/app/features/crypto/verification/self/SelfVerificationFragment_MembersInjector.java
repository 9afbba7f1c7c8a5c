/*
 * Fills the controller field of a SelfVerificationFragment from a stored provider. injectMembers
 * takes one controller from the provider on each call and writes it through injectController.
 * Callers that already hold a controller can call injectController directly.
 */
package im.vector.app.features.crypto.verification.self;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelfVerificationFragment_MembersInjector implements MembersInjector<SelfVerificationFragment> {
  private final Provider<SelfVerificationController> controllerProvider;

  public SelfVerificationFragment_MembersInjector(
      Provider<SelfVerificationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SelfVerificationFragment> create(
      Provider<SelfVerificationController> controllerProvider) {
    return new SelfVerificationFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SelfVerificationFragment instance) {
    // Injecting the same fragment twice overwrites the field with whatever the provider returns
    // the second time.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.crypto.verification.self.SelfVerificationFragment.controller")
  public static void injectController(SelfVerificationFragment instance,
      SelfVerificationController controller) {
    // Direct field write, so the controller field must not be private and must be reachable from
    // this package.
    instance.controller = controller;
  }
}
