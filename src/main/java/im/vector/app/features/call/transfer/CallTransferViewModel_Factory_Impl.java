/*
 * Adapts CallTransferViewModel_Factory to the view model's own Factory interface. Code that asks
 * for CallTransferViewModel.Factory gets this adapter, and its create forwards the initial state
 * to the delegate.
 */
package im.vector.app.features.call.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class CallTransferViewModel_Factory_Impl implements CallTransferViewModel.Factory {
  private final CallTransferViewModel_Factory delegateFactory;

  public CallTransferViewModel_Factory_Impl(CallTransferViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CallTransferViewModel create(CallTransferViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so the returned provider
   * always hands out that same adapter; they differ only in which Provider type they return.
   */
  public static javax.inject.Provider<CallTransferViewModel.Factory> create(
      CallTransferViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CallTransferViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<CallTransferViewModel.Factory> createFactoryProvider(
      CallTransferViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CallTransferViewModel_Factory_Impl(delegateFactory));
  }
}
