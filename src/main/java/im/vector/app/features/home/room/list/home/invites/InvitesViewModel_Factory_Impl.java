/*
 * Adapts InvitesViewModel_Factory to the InvitesViewModel.Factory interface, and create forwards
 * the initial state to the delegate. The two static methods wrap one new adapter in a provider
 * that always returns that same instance.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class InvitesViewModel_Factory_Impl implements InvitesViewModel.Factory {
  private final InvitesViewModel_Factory delegateFactory;

  public InvitesViewModel_Factory_Impl(InvitesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<InvitesViewModel.Factory> createFactoryProvider(InvitesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvitesViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public InvitesViewModel create(InvitesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Does the same as createFactoryProvider but returns the result typed as a javax.inject
   * Provider.
   */
  public static javax.inject.Provider<InvitesViewModel.Factory> create(InvitesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvitesViewModel_Factory_Impl(delegateFactory));
  }
}
