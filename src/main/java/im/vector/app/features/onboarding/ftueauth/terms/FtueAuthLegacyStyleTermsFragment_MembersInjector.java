/*
 * Fills the policyController field of FtueAuthLegacyStyleTermsFragment: the provider given at
 * construction is asked for a PolicyController each time injectMembers runs, and the static setter
 * writes that value straight into the field.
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
public final class FtueAuthLegacyStyleTermsFragment_MembersInjector implements MembersInjector<FtueAuthLegacyStyleTermsFragment> {
  /**
   * Source of the controller, queried once per injectMembers call, so whether fragments share one
   * controller depends on whoever supplies this provider.
   */
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthLegacyStyleTermsFragment_MembersInjector(
      Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<FtueAuthLegacyStyleTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthLegacyStyleTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(FtueAuthLegacyStyleTermsFragment instance) {
    injectPolicyController(instance, policyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment.policyController")
  public static void injectPolicyController(FtueAuthLegacyStyleTermsFragment instance,
      PolicyController policyController) {
    // Plain field assignment from another class, so the fragment's field cannot be private for
    // this to compile.
    instance.policyController = policyController;
  }
}
