/*
 * Adapts DefaultTypingService_Factory to the DefaultTypingService.Factory interface so callers can
 * create a typing service by passing only a room id; create(roomId) forwards straight to the
 * delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  public final DefaultTypingService_Factory delegateFactory;

  public DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Both static methods wrap a new adapter in an InstanceFactory, which returns that same adapter
  // on every get(); they differ only in the declared Provider type.
  public static javax.inject.Provider<DefaultTypingService.Factory> create(
      DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultTypingService.Factory> createFactoryProvider(
      DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }
}
