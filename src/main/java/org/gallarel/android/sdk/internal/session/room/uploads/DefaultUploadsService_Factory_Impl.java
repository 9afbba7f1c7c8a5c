/*
 * Implements DefaultUploadsService.Factory by forwarding create(roomId) to the stored
 * DefaultUploadsService_Factory, so callers supply only the room id while the other dependencies
 * come from that delegate's providers.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUploadsService_Factory_Impl implements DefaultUploadsService.Factory {
  public final DefaultUploadsService_Factory delegateFactory;

  public DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultUploadsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  // Wraps a new adapter in an InstanceFactory whose get() always returns that one adapter;
  // createFactoryProvider() does the same but is typed as Dagger's own Provider.
  public static javax.inject.Provider<DefaultUploadsService.Factory> create(
      DefaultUploadsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultUploadsService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultUploadsService.Factory> createFactoryProvider(
      DefaultUploadsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultUploadsService_Factory_Impl(delegateFactory));
  }
}
