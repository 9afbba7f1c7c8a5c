/*
 * Fills the controller field of a UserVerificationFragment from a stored provider. injectMembers
 * takes one controller from the provider on each call and writes it through injectController.
 * Callers that already hold a controller can call injectController directly.
 */
package im.vector.app.features.crypto.verification.user;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UserVerificationFragment_MembersInjector implements MembersInjector<UserVerificationFragment> {
  private final Provider<UserVerificationController> controllerProvider;

  public UserVerificationFragment_MembersInjector(
      Provider<UserVerificationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<UserVerificationFragment> create(
      Provider<UserVerificationController> controllerProvider) {
    return new UserVerificationFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(UserVerificationFragment instance) {
    // Injecting the same fragment twice overwrites the field with whatever the provider returns
    // the second time.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.crypto.verification.user.UserVerificationFragment.controller")
  public static void injectController(UserVerificationFragment instance,
      UserVerificationController controller) {
    // Direct field write, so the controller field must not be private and must be reachable from
    // this package.
    instance.controller = controller;
  }
}
