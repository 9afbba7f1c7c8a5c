/*
 * Adapts DefaultThreadsLocalService_Factory to the DefaultThreadsLocalService.Factory interface,
 * so callers can ask for a local threads service by room id only. The user id and the other
 * dependencies stay hidden in the delegate. The static methods wrap a single adapter in an
 * InstanceFactory, so the provider they return hands out that one adapter every time.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultThreadsLocalService_Factory_Impl implements DefaultThreadsLocalService.Factory {
  public final DefaultThreadsLocalService_Factory delegateFactory;

  public DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Pure delegation: the result and any failure come unchanged from the delegate's get(roomId).
  @Override
  public DefaultThreadsLocalService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Same adapter as createFactoryProvider. Only the declared Provider type differs: javax.inject
  // here, and Dagger's internal Provider there.
  public static javax.inject.Provider<DefaultThreadsLocalService.Factory> create(
      DefaultThreadsLocalService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultThreadsLocalService.Factory> createFactoryProvider(
      DefaultThreadsLocalService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }
}
