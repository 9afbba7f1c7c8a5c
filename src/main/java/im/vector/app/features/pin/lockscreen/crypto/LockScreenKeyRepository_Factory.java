/*
 * Supplies LockScreenKeyRepository instances built from two key alias strings and a
 * KeyStoreCrypto.Factory, each read from its own provider when get runs. The Singleton scope in
 * the metadata is not applied by this class, because get constructs a new repository on every
 * call.
 */
package im.vector.app.features.pin.lockscreen.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "im.vector.app.features.pin.lockscreen.di.PinCodeKeyAlias",
    "im.vector.app.features.pin.lockscreen.di.BiometricKeyAlias"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockScreenKeyRepository_Factory implements Factory<LockScreenKeyRepository> {
  // Both aliases are plain Strings, so only the qualifiers listed above tell their bindings apart;
  // the compiler cannot catch the two being swapped in get, create or newInstance, which would
  // silently give each alias the other's role.
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider;

  public LockScreenKeyRepository_Factory(Provider<String> pinCodeKeyAliasProvider,
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keyStoreCryptoFactoryProvider = keyStoreCryptoFactoryProvider;
  }

  @Override
  public LockScreenKeyRepository get() {
    // The two alias providers are read before the crypto factory, matching constructor order.
    return newInstance(pinCodeKeyAliasProvider.get(), systemKeyAliasProvider.get(), keyStoreCryptoFactoryProvider.get());
  }

  public static LockScreenKeyRepository_Factory create(
      Provider<String> pinCodeKeyAliasProvider, Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keyStoreCryptoFactoryProvider) {
    return new LockScreenKeyRepository_Factory(pinCodeKeyAliasProvider, systemKeyAliasProvider, keyStoreCryptoFactoryProvider);
  }

  public static LockScreenKeyRepository newInstance(String pinCodeKeyAlias, String systemKeyAlias,
      KeyStoreCrypto.Factory keyStoreCryptoFactory) {
    return new LockScreenKeyRepository(pinCodeKeyAlias, systemKeyAlias, keyStoreCryptoFactory);
  }
}
