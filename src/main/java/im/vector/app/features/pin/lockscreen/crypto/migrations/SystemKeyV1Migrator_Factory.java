/*
 * Produces SystemKeyV1Migrator instances for Dagger from a BiometricKeyAlias-qualified alias, a
 * KeyStore, a KeyStoreCrypto.Factory and VectorPreferences. Unlike the MissingSystemKeyMigrator
 * factory, it needs the KeyStore but takes no SDK version provider. get() resolves the four
 * providers and forwards them to newInstance. It builds a new migrator each time because no scope
 * is recorded.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto;
import im.vector.app.features.settings.VectorPreferences;

import java.security.KeyStore;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.vector.app.features.pin.lockscreen.di.BiometricKeyAlias")
@DaggerGenerated
public final class SystemKeyV1Migrator_Factory implements Factory<SystemKeyV1Migrator> {
  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SystemKeyV1Migrator_Factory(Provider<String> systemKeyAliasProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.keystoreCryptoFactoryProvider = keystoreCryptoFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SystemKeyV1Migrator get() {
    // Arguments are resolved left to right: alias, key store, crypto factory, preferences. A
    // provider that throws leaves the later ones unread.
    return newInstance(systemKeyAliasProvider.get(), keyStoreProvider.get(), keystoreCryptoFactoryProvider.get(), vectorPreferencesProvider.get());
  }

  public static SystemKeyV1Migrator_Factory create(Provider<String> systemKeyAliasProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SystemKeyV1Migrator_Factory(systemKeyAliasProvider, keyStoreProvider, keystoreCryptoFactoryProvider, vectorPreferencesProvider);
  }

  /**
   * Constructs the migrator from already resolved values without consulting any provider.
   */
  public static SystemKeyV1Migrator newInstance(String systemKeyAlias, KeyStore keyStore,
      KeyStoreCrypto.Factory keystoreCryptoFactory, VectorPreferences vectorPreferences) {
    return new SystemKeyV1Migrator(systemKeyAlias, keyStore, keystoreCryptoFactory, vectorPreferences);
  }
}
