/*
 * Implements DefaultStateService.Factory by forwarding each create(roomId) call to a
 * DefaultStateService_Factory. The two static methods wrap a new implementation in a provider for
 * Dagger's graph.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  public final DefaultStateService_Factory delegateFactory;

  public DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    // Delegates entirely, so this class adds no caching or checks of its own.
    return delegateFactory.get(roomId);
  }

  /**
   * Returns the javax.inject.Provider type, while createFactoryProvider returns Dagger's own
   * Provider type. Both wrap a new instance around the same delegate.
   */
  public static javax.inject.Provider<DefaultStateService.Factory> create(
      DefaultStateService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultStateService.Factory> createFactoryProvider(
      DefaultStateService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }
}
