/*
 * Adapts DefaultReadService_Factory to the DefaultReadService.Factory interface: create(roomId)
 * forwards to the delegate's get(roomId), so each call builds a new service.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DefaultReadService_Factory_Impl implements DefaultReadService.Factory {
  public final DefaultReadService_Factory delegateFactory;

  public DefaultReadService_Factory_Impl(DefaultReadService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReadService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Both static methods wrap one new adapter in InstanceFactory, whose provider returns that same
   * adapter on every get. They differ only in which Provider type they return.
   */
  public static javax.inject.Provider<DefaultReadService.Factory> create(
      DefaultReadService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReadService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultReadService.Factory> createFactoryProvider(
      DefaultReadService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReadService_Factory_Impl(delegateFactory));
  }
}
