/*
 * Adapts the generated view-model factory to the AnalyticsAccountDataViewModel.Factory interface,
 * so create(initialState) simply forwards to the delegate's get.
 */
package im.vector.app.features.analytics.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import im.vector.app.core.platform.VectorDummyViewState;

@DaggerGenerated
public final class AnalyticsAccountDataViewModel_Factory_Impl implements AnalyticsAccountDataViewModel.Factory {
  private final AnalyticsAccountDataViewModel_Factory delegateFactory;

  public AnalyticsAccountDataViewModel_Factory_Impl(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsAccountDataViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, which hands back that same
   * adapter on every get. They differ only in returning the javax Provider type or Dagger's
   * internal one.
   */
  public static javax.inject.Provider<AnalyticsAccountDataViewModel.Factory> create(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnalyticsAccountDataViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<AnalyticsAccountDataViewModel.Factory> createFactoryProvider(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnalyticsAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
