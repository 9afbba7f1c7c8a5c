/*
 * Adapts DefaultRoomAccountDataService_Factory to the service's own Factory interface, so code
 * holding that interface can call create(roomId) and get a service built through the delegate.
 * Both static methods wrap a new adapter in InstanceFactory, which hands back that same adapter on
 * every get.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomAccountDataService_Factory_Impl implements DefaultRoomAccountDataService.Factory {
  public final DefaultRoomAccountDataService_Factory delegateFactory;

  public DefaultRoomAccountDataService_Factory_Impl(DefaultRoomAccountDataService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomAccountDataService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomAccountDataService.Factory> create(
      DefaultRoomAccountDataService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomAccountDataService_Factory_Impl(delegateFactory));
  }

  // Gives the same result as the static create above, typed as Dagger's internal Provider rather
  // than javax.inject.Provider.
  public static dagger.internal.Provider<DefaultRoomAccountDataService.Factory> createFactoryProvider(
      DefaultRoomAccountDataService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomAccountDataService_Factory_Impl(delegateFactory));
  }
}
