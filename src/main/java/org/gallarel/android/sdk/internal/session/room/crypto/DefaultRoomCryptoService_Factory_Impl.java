/*
 * Adapts DefaultRoomCryptoService_Factory to the DefaultRoomCryptoService.Factory interface, so
 * code that holds only the interface can still create a service per room id. create simply
 * forwards the id to the delegate's get. Both static methods wrap one new adapter in a Dagger
 * InstanceFactory, which hands back that same adapter on every get.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomCryptoService_Factory_Impl implements DefaultRoomCryptoService.Factory {
  public final DefaultRoomCryptoService_Factory delegateFactory;

  public DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Typed as dagger.internal.Provider; the static create below does the same work but returns
  // javax.inject.Provider.
  public static Provider<DefaultRoomCryptoService.Factory> createFactoryProvider(
      DefaultRoomCryptoService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCryptoService_Factory_Impl(delegateFactory));
  }

  @Override
  public DefaultRoomCryptoService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static javax.inject.Provider<DefaultRoomCryptoService.Factory> create(
      DefaultRoomCryptoService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCryptoService_Factory_Impl(delegateFactory));
  }
}
