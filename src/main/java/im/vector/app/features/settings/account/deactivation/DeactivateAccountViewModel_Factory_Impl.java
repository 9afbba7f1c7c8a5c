/*
 * Adapts DeactivateAccountViewModel_Factory to the DeactivateAccountViewModel.Factory interface,
 * so code holding the interface passes only an initial state and gets a view model back through
 * the delegate's get.
 */
package im.vector.app.features.settings.account.deactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DeactivateAccountViewModel_Factory_Impl implements DeactivateAccountViewModel.Factory {
  private final DeactivateAccountViewModel_Factory delegateFactory;

  public DeactivateAccountViewModel_Factory_Impl(DeactivateAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeactivateAccountViewModel create(DeactivateAccountViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, whose get keeps returning that same adapter;
   * create below does the same but returns it typed as a javax.inject Provider.
   */
  public static Provider<DeactivateAccountViewModel.Factory> createFactoryProvider(DeactivateAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivateAccountViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DeactivateAccountViewModel.Factory> create(DeactivateAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivateAccountViewModel_Factory_Impl(delegateFactory));
  }
}
