/*
 * Adapts ReviewTermsViewModel_Factory to the ReviewTermsViewModel.Factory interface. Code holding
 * only the interface can turn an initial state into a view model, because create forwards to the
 * delegate's get.
 */
package im.vector.app.features.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class ReviewTermsViewModel_Factory_Impl implements ReviewTermsViewModel.Factory {
  private final ReviewTermsViewModel_Factory delegateFactory;

  public ReviewTermsViewModel_Factory_Impl(ReviewTermsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewTermsViewModel create(ReviewTermsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<ReviewTermsViewModel.Factory> create(
      ReviewTermsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewTermsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * The same wrapper as the javax create above, but returned as Dagger's own Provider type.
   * InstanceFactory hands back that single wrapper on each get.
   */
  public static Provider<ReviewTermsViewModel.Factory> createFactoryProvider(
      ReviewTermsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewTermsViewModel_Factory_Impl(delegateFactory));
  }
}
