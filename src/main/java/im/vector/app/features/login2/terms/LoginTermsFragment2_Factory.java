/*
 * Builds LoginTermsFragment2 instances for Dagger's object graph. Each time get() runs, it passes
 * the fragment a PolicyController drawn from the held provider.
 */
package im.vector.app.features.login2.terms;

import dagger.internal.Factory;

import im.vector.app.features.login.terms.PolicyController;

import javax.inject.Provider;

public final class LoginTermsFragment2_Factory implements Factory<LoginTermsFragment2> {
  private final Provider<PolicyController> policyControllerProvider;

  public LoginTermsFragment2_Factory(Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  @Override
  public LoginTermsFragment2 get() {
    // The provider is asked for a PolicyController on every call, so whether fragments share one
    // depends on how that provider is scoped.
    return newInstance(policyControllerProvider.get());
  }

  public static LoginTermsFragment2_Factory create(
      Provider<PolicyController> policyControllerProvider) {
    return new LoginTermsFragment2_Factory(policyControllerProvider);
  }

  public static LoginTermsFragment2 newInstance(PolicyController policyController) {
    return new LoginTermsFragment2(policyController);
  }
}
