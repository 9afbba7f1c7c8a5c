/*
 * Implements the KeyStoreCrypto.Factory interface by forwarding each provide call to
 * KeyStoreCrypto_Factory, which adds the injected dependencies.
 */
package im.vector.app.features.pin.lockscreen.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class KeyStoreCrypto_Factory_Impl implements KeyStoreCrypto.Factory {
  private final KeyStoreCrypto_Factory delegateFactory;

  public KeyStoreCrypto_Factory_Impl(KeyStoreCrypto_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyStoreCrypto provide(String keyAlias, boolean requiresBiometricAuth) {
    // Key alias and flag are forwarded unchanged, so each call yields a separate KeyStoreCrypto.
    return delegateFactory.get(keyAlias, requiresBiometricAuth);
  }

  public static Provider<KeyStoreCrypto.Factory> create(KeyStoreCrypto_Factory delegateFactory) {
    return InstanceFactory.create(new KeyStoreCrypto_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same kind of adapter as create, returned as Dagger's internal Provider type; the
   * returned provider hands back that single adapter.
   */
  public static dagger.internal.Provider<KeyStoreCrypto.Factory> createFactoryProvider(
      KeyStoreCrypto_Factory delegateFactory) {
    return InstanceFactory.create(new KeyStoreCrypto_Factory_Impl(delegateFactory));
  }
}
