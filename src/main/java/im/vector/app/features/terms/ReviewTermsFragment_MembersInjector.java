/*
 * Sets the termsController field of a ReviewTermsFragment from a provider. injectMembers reads the
 * provider once per call and writes the field through the static injectTermsController. That
 * method assigns the field directly, so the field has to be visible within this package.
 */
package im.vector.app.features.terms;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReviewTermsFragment_MembersInjector implements MembersInjector<ReviewTermsFragment> {
  private final Provider<TermsController> termsControllerProvider;

  public ReviewTermsFragment_MembersInjector(Provider<TermsController> termsControllerProvider) {
    this.termsControllerProvider = termsControllerProvider;
  }

  public static MembersInjector<ReviewTermsFragment> create(
      Provider<TermsController> termsControllerProvider) {
    return new ReviewTermsFragment_MembersInjector(termsControllerProvider);
  }

  @Override
  public void injectMembers(ReviewTermsFragment instance) {
    // Runs once per fragment instance. A recreated fragment gets a fresh value from the provider,
    // and the binding's scope decides whether that is a new controller.
    injectTermsController(instance, termsControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.terms.ReviewTermsFragment.termsController")
  public static void injectTermsController(ReviewTermsFragment instance,
      TermsController termsController) {
    instance.termsController = termsController;
  }
}
