/*
 * Adapts SoftLogoutViewModel_Factory to the SoftLogoutViewModel.Factory interface by forwarding
 * create, with its initial state unchanged, to the delegate's get.
 */
package im.vector.app.features.signout.soft;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoftLogoutViewModel_Factory_Impl implements SoftLogoutViewModel.Factory {
  private final SoftLogoutViewModel_Factory delegateFactory;

  public SoftLogoutViewModel_Factory_Impl(SoftLogoutViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SoftLogoutViewModel create(SoftLogoutViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap a single new adapter in an InstanceFactory, so every get on the
  // returned provider yields that same adapter. They differ only in the Provider type they return.
  public static javax.inject.Provider<SoftLogoutViewModel.Factory> create(
      SoftLogoutViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SoftLogoutViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<SoftLogoutViewModel.Factory> createFactoryProvider(
      SoftLogoutViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SoftLogoutViewModel_Factory_Impl(delegateFactory));
  }
}
