/*
 * Exposes DefaultDraftService_Factory as the DefaultDraftService.Factory interface: create passes
 * the room id to the delegate's get and returns its result. The two static methods build one
 * adapter and wrap it in an InstanceFactory, whose get returns that one adapter every time.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  public final DefaultDraftService_Factory delegateFactory;

  public DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<DefaultDraftService.Factory> createFactoryProvider(
      DefaultDraftService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }

  @Override
  public DefaultDraftService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Same result as createFactoryProvider, but declared with the javax.inject.Provider type.
  public static javax.inject.Provider<DefaultDraftService.Factory> create(
      DefaultDraftService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }
}
