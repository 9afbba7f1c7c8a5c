/*
 * Adapts DefaultPollHistoryService_Factory to the Factory interface: create(roomId) only forwards
 * to get(roomId), so each call builds a new service. The two static methods each wrap one such
 * adapter in an InstanceFactory, typed as the javax and the dagger Provider respectively, and that
 * provider returns the same adapter every time.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DefaultPollHistoryService_Factory_Impl implements DefaultPollHistoryService.Factory {
  public final DefaultPollHistoryService_Factory delegateFactory;

  public DefaultPollHistoryService_Factory_Impl(DefaultPollHistoryService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultPollHistoryService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static javax.inject.Provider<DefaultPollHistoryService.Factory> create(DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultPollHistoryService.Factory> createFactoryProvider(DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }
}
