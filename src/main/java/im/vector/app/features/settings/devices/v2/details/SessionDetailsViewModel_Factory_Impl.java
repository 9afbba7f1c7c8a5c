/*
 * Implements SessionDetailsViewModel.Factory by passing each create call, with its initialState
 * unchanged, straight to the wrapped SessionDetailsViewModel_Factory.
 */
package im.vector.app.features.settings.devices.v2.details;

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
public final class SessionDetailsViewModel_Factory_Impl implements SessionDetailsViewModel.Factory {
  private final SessionDetailsViewModel_Factory delegateFactory;

  public SessionDetailsViewModel_Factory_Impl(SessionDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionDetailsViewModel create(SessionDetailsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap a new implementation in InstanceFactory, which returns that one
  // object every time. They differ only in whether the result is typed as javax.inject.Provider or
  // dagger.internal.Provider.
  public static javax.inject.Provider<SessionDetailsViewModel.Factory> create(
      SessionDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<SessionDetailsViewModel.Factory> createFactoryProvider(
      SessionDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
