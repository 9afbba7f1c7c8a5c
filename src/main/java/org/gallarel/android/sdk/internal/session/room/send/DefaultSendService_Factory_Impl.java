/*
 * Implements DefaultSendService.Factory by forwarding create(roomId) to the
 * DefaultSendService_Factory it wraps. Both static methods wrap one new instance in an
 * InstanceFactory, so their provider always returns that same instance: one is typed as
 * javax.inject.Provider, the other as Dagger's own Provider.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DefaultSendService_Factory_Impl implements DefaultSendService.Factory {
  public final DefaultSendService_Factory delegateFactory;

  public DefaultSendService_Factory_Impl(DefaultSendService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultSendService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static javax.inject.Provider<DefaultSendService.Factory> create(DefaultSendService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultSendService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultSendService.Factory> createFactoryProvider(DefaultSendService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultSendService_Factory_Impl(delegateFactory));
  }
}
