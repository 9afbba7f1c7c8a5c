/*
 * Adapts DefaultAliasService_Factory to the DefaultAliasService.Factory interface by forwarding
 * each room id to it.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DefaultAliasService_Factory_Impl implements DefaultAliasService.Factory {
  public final DefaultAliasService_Factory delegateFactory;

  public DefaultAliasService_Factory_Impl(DefaultAliasService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultAliasService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * This method and createFactoryProvider both wrap a new adapter in InstanceFactory, so the
   * returned provider always hands out that same adapter. They differ only in the provider type
   * they return.
   */
  public static javax.inject.Provider<DefaultAliasService.Factory> create(DefaultAliasService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultAliasService_Factory_Impl(delegateFactory));
  }

  public static Provider<DefaultAliasService.Factory> createFactoryProvider(DefaultAliasService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultAliasService_Factory_Impl(delegateFactory));
  }
}
