/*
 * Adapts SetIdentityServerViewModel_Factory to the SetIdentityServerViewModel.Factory interface,
 * so a caller holding only an initial state can get a view model. create forwards that state to
 * the delegate's get. The two static methods both wrap a new adapter in an InstanceFactory. They
 * differ only in whether they return the javax.inject or the dagger.internal Provider type.
 */
package im.vector.app.features.discovery.change;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class SetIdentityServerViewModel_Factory_Impl implements SetIdentityServerViewModel.Factory {
  private final SetIdentityServerViewModel_Factory delegateFactory;

  public SetIdentityServerViewModel_Factory_Impl(SetIdentityServerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetIdentityServerViewModel create(SetIdentityServerState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<SetIdentityServerViewModel.Factory> create(
      SetIdentityServerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetIdentityServerViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<SetIdentityServerViewModel.Factory> createFactoryProvider(
      SetIdentityServerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetIdentityServerViewModel_Factory_Impl(delegateFactory));
  }
}
