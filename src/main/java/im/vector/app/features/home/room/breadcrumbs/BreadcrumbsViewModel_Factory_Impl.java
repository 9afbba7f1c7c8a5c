/*
 * Adapts the assisted factory to the BreadcrumbsViewModel.Factory interface: create(initialState)
 * forwards to delegateFactory.get, which supplies the session.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreadcrumbsViewModel_Factory_Impl implements BreadcrumbsViewModel.Factory {
  private final BreadcrumbsViewModel_Factory delegateFactory;

  public BreadcrumbsViewModel_Factory_Impl(BreadcrumbsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BreadcrumbsViewModel create(BreadcrumbsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, so the returned provider hands
  // back that same adapter every time; they differ only in returning the javax or the dagger
  // Provider type.
  public static javax.inject.Provider<BreadcrumbsViewModel.Factory> create(
      BreadcrumbsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BreadcrumbsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<BreadcrumbsViewModel.Factory> createFactoryProvider(
      BreadcrumbsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BreadcrumbsViewModel_Factory_Impl(delegateFactory));
  }
}
