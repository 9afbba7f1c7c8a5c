/*
 * Adapts DefaultThreadsService_Factory to the DefaultThreadsService.Factory interface, so code
 * that holds only that interface can get a service from a room id alone. Every create(roomId) is
 * forwarded to the delegate's get. The two static methods wrap one new adapter in an
 * InstanceFactory, so each lookup through the returned provider yields that same adapter.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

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
public final class DefaultThreadsService_Factory_Impl implements DefaultThreadsService.Factory {
  public final DefaultThreadsService_Factory delegateFactory;

  public DefaultThreadsService_Factory_Impl(DefaultThreadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Adds no state or caching of its own: the result is exactly what the delegate's get(roomId)
  // returns.
  @Override
  public DefaultThreadsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Both static methods build the same adapter. They differ only in return type: this one returns
  // the javax.inject Provider, and createFactoryProvider returns dagger.internal.Provider.
  public static javax.inject.Provider<DefaultThreadsService.Factory> create(
      DefaultThreadsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultThreadsService.Factory> createFactoryProvider(
      DefaultThreadsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsService_Factory_Impl(delegateFactory));
  }
}
