/*
 * Sets the controller field of a SoftLogoutFragment from a Dagger provider. injectMembers takes
 * one controller from the provider per call and passes it to the static setter, which writes the
 * field directly. The fragment's field must therefore be reachable from this package, not private.
 */
package im.vector.app.features.signout.soft;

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
public final class SoftLogoutFragment_MembersInjector implements MembersInjector<SoftLogoutFragment> {
  private final Provider<SoftLogoutController> softLogoutControllerProvider;

  public SoftLogoutFragment_MembersInjector(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    this.softLogoutControllerProvider = softLogoutControllerProvider;
  }

  public static MembersInjector<SoftLogoutFragment> create(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    return new SoftLogoutFragment_MembersInjector(softLogoutControllerProvider);
  }

  @Override
  public void injectMembers(SoftLogoutFragment instance) {
    injectSoftLogoutController(instance, softLogoutControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.signout.soft.SoftLogoutFragment.softLogoutController")
  public static void injectSoftLogoutController(SoftLogoutFragment instance,
      SoftLogoutController softLogoutController) {
    // This is a plain assignment with no null check. A repeated injection overwrites the earlier
    // controller with the provider's current value.
    instance.softLogoutController = softLogoutController;
  }
}
