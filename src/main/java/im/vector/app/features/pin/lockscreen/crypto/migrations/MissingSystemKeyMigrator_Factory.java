/*
 * Creates MissingSystemKeyMigrator instances for Dagger from providers of a
 * BiometricKeyAlias-qualified key alias, a KeyStoreCrypto.Factory, VectorPreferences and a
 * BuildVersionSdkIntProvider. The providers are stored at construction and read only when get() is
 * called. get() resolves all four and passes them to newInstance. No scope is recorded, so every
 * get() yields a new migrator.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata("im.vector.app.features.pin.lockscreen.di.BiometricKeyAlias")
@DaggerGenerated
public final class MissingSystemKeyMigrator_Factory implements Factory<MissingSystemKeyMigrator> {
  /**
   * The alias comes from the binding qualified with BiometricKeyAlias, the same qualifier that
   * LockScreenModule_ProvideSystemKeyAliasFactory carries. It is therefore the system key alias
   * rather than the PIN code one.
   */
  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public MissingSystemKeyMigrator_Factory(Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keystoreCryptoFactoryProvider = keystoreCryptoFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public MissingSystemKeyMigrator get() {
    // Each call resolves every provider again, in argument order, and passes along whatever
    // instances the providers return at that moment.
    return newInstance(systemKeyAliasProvider.get(), keystoreCryptoFactoryProvider.get(), vectorPreferencesProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static MissingSystemKeyMigrator_Factory create(
      Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new MissingSystemKeyMigrator_Factory(systemKeyAliasProvider, keystoreCryptoFactoryProvider, vectorPreferencesProvider, buildVersionSdkIntProvider);
  }

  /**
   * Builds the migrator directly from values already in hand and does no null checking of its own.
   */
  public static MissingSystemKeyMigrator newInstance(String systemKeyAlias,
      KeyStoreCrypto.Factory keystoreCryptoFactory, VectorPreferences vectorPreferences,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new MissingSystemKeyMigrator(systemKeyAlias, keystoreCryptoFactory, vectorPreferences, buildVersionSdkIntProvider);
  }
}
