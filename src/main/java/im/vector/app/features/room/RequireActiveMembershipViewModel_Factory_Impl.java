/*
 * Adapts RequireActiveMembershipViewModel_Factory to the view model's own Factory interface, with
 * create forwarding the initial state to the delegate's get. Both static methods wrap a new Impl
 * in an InstanceFactory, whose provider returns that same Impl on every call. They differ only in
 * returning Dagger's Provider type or the javax.inject one.
 */
package im.vector.app.features.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class RequireActiveMembershipViewModel_Factory_Impl implements RequireActiveMembershipViewModel.Factory {
  private final RequireActiveMembershipViewModel_Factory delegateFactory;

  public RequireActiveMembershipViewModel_Factory_Impl(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequireActiveMembershipViewModel create(RequireActiveMembershipViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RequireActiveMembershipViewModel.Factory> createFactoryProvider(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequireActiveMembershipViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RequireActiveMembershipViewModel.Factory> create(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RequireActiveMembershipViewModel_Factory_Impl(delegateFactory));
  }
}
