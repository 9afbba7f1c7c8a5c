/*
 * Injects a PolicyController into FtueAuthTermsFragment: injectMembers pulls a value from the
 * stored provider and hands it to the static setter, which assigns the field, the same shape as
 * the legacy-style terms fragment's injector.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.login.terms.PolicyController;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FtueAuthTermsFragment_MembersInjector implements MembersInjector<FtueAuthTermsFragment> {
  /**
   * Asked for a value on every injectMembers call; whether that is one shared controller is up to
   * the provider.
   */
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthTermsFragment_MembersInjector(Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<FtueAuthTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(FtueAuthTermsFragment instance) {
    injectPolicyController(instance, policyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment.policyController")
  public static void injectPolicyController(FtueAuthTermsFragment instance,
      PolicyController policyController) {
    // Overwrites any value already in the field, so a second injection replaces the first
    // controller.
    instance.policyController = policyController;
  }
}
