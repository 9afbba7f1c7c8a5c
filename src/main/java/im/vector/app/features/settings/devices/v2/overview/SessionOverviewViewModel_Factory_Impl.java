/*
 * Adapts SessionOverviewViewModel_Factory to the SessionOverviewViewModel.Factory interface.
 * Callers pass only the initial state to create, which forwards to the delegate's get, and the
 * delegate supplies the other ten dependencies.
 */
package im.vector.app.features.settings.devices.v2.overview;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionOverviewViewModel_Factory_Impl implements SessionOverviewViewModel.Factory {
  private final SessionOverviewViewModel_Factory delegateFactory;

  public SessionOverviewViewModel_Factory_Impl(SessionOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionOverviewViewModel create(SessionOverviewViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, so the returned provider
  // always hands back that same adapter. They differ only in whether the returned Provider type is
  // dagger.internal or javax.inject.
  public static Provider<SessionOverviewViewModel.Factory> createFactoryProvider(
      SessionOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionOverviewViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SessionOverviewViewModel.Factory> create(
      SessionOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionOverviewViewModel_Factory_Impl(delegateFactory));
  }
}
