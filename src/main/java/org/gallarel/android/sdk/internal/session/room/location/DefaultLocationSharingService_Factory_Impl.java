/*
 * Lets code that holds only the DefaultLocationSharingService.Factory interface create a service
 * for a room: create forwards the room id to DefaultLocationSharingService_Factory.get. Both
 * static methods wrap one adapter in an InstanceFactory, which returns that same adapter each time
 * it is asked.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLocationSharingService_Factory_Impl implements DefaultLocationSharingService.Factory {
  public final DefaultLocationSharingService_Factory delegateFactory;

  public DefaultLocationSharingService_Factory_Impl(
      DefaultLocationSharingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<DefaultLocationSharingService.Factory> createFactoryProvider(
      DefaultLocationSharingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultLocationSharingService_Factory_Impl(delegateFactory));
  }

  @Override
  public DefaultLocationSharingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Same as createFactoryProvider except for the declared return type, which is
  // javax.inject.Provider.
  public static javax.inject.Provider<DefaultLocationSharingService.Factory> create(
      DefaultLocationSharingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultLocationSharingService_Factory_Impl(delegateFactory));
  }
}
