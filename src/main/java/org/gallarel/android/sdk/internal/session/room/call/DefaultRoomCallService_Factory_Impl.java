/*
 * Adapts DefaultRoomCallService_Factory to the DefaultRoomCallService.Factory interface:
 * create(roomId) forwards to the delegate's get(roomId), and the two static methods wrap one
 * adapter in an InstanceFactory so injection code can hand out that single object wherever the
 * interface is needed.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomCallService_Factory_Impl implements DefaultRoomCallService.Factory {
  public final DefaultRoomCallService_Factory delegateFactory;

  public DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<DefaultRoomCallService.Factory> createFactoryProvider(
      DefaultRoomCallService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCallService_Factory_Impl(delegateFactory));
  }

  @Override
  public DefaultRoomCallService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Gives the same result as createFactoryProvider, but typed as the javax.inject Provider for
  // callers that use that interface rather than Dagger's own Provider.
  public static javax.inject.Provider<DefaultRoomCallService.Factory> create(
      DefaultRoomCallService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCallService_Factory_Impl(delegateFactory));
  }
}
