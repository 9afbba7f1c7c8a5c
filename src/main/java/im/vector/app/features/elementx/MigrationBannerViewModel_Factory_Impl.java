/*
 * Lets code that depends on MigrationBannerViewModel.Factory create view models without seeing the
 * provider-based factory; create passes the initial state to the delegate's get.
 * createFactoryProvider and create both wrap a fresh adapter in an InstanceFactory, whose provider
 * returns that same adapter on each get. They differ only in which Provider interface they return.
 */
package im.vector.app.features.elementx;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class MigrationBannerViewModel_Factory_Impl implements MigrationBannerViewModel.Factory {
  private final MigrationBannerViewModel_Factory delegateFactory;

  public MigrationBannerViewModel_Factory_Impl(MigrationBannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MigrationBannerViewModel create(MigrationBannerViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<MigrationBannerViewModel.Factory> createFactoryProvider(
      MigrationBannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MigrationBannerViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<MigrationBannerViewModel.Factory> create(
      MigrationBannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MigrationBannerViewModel_Factory_Impl(delegateFactory));
  }
}
