/*
 * Sets the policyController field of a LoginTermsFragment. The injector stores a PolicyController
 * provider it receives at construction. injectMembers takes one instance from that provider and
 * passes it to the static injectPolicyController, which can also be called directly with a ready
 * controller.
 */
package im.vector.app.features.login.terms;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginTermsFragment_MembersInjector implements MembersInjector<LoginTermsFragment> {
  private final Provider<PolicyController> policyControllerProvider;

  public LoginTermsFragment_MembersInjector(Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<LoginTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new LoginTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(LoginTermsFragment instance) {
    // The provider is consulted each time, so a reinjected fragment gets whatever PolicyController
    // the provider yields then.
    injectPolicyController(instance, policyControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.login.terms.LoginTermsFragment.policyController")
  public static void injectPolicyController(LoginTermsFragment instance,
      PolicyController policyController) {
    instance.policyController = policyController;
  }
}
