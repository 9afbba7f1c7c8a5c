/*
 * Builds LegacyPinCodeMigrator instances for Dagger from five providers: a String alias qualified
 * with PinCodeKeyAlias, the PinCodeStore, a KeyStore, SecretStoringUtils and a
 * BuildVersionSdkIntProvider. The constructor and create() only store the providers, and nothing
 * is resolved until get() runs. get() pulls one value from each provider and hands them to
 * newInstance. Because the scope metadata is empty, the binding is unscoped, so each get() builds
 * a fresh migrator.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.pin.PinCodeStore;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata("im.vector.app.features.pin.lockscreen.di.PinCodeKeyAlias")
@DaggerGenerated
public final class LegacyPinCodeMigrator_Factory implements Factory<LegacyPinCodeMigrator> {
  /**
   * The PinCodeKeyAlias qualifier named in the metadata marks this String as the PIN code key
   * alias, which keeps it distinct from other String bindings such as the BiometricKeyAlias one.
   */
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public LegacyPinCodeMigrator_Factory(Provider<String> pinCodeKeyAliasProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public LegacyPinCodeMigrator get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: alias,
    // store, key store, storing utils, SDK version. If one provider throws, construction stops
    // before the later providers are read.
    return newInstance(pinCodeKeyAliasProvider.get(), pinCodeStoreProvider.get(), keyStoreProvider.get(), secretStoringUtilsProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static LegacyPinCodeMigrator_Factory create(Provider<String> pinCodeKeyAliasProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new LegacyPinCodeMigrator_Factory(pinCodeKeyAliasProvider, pinCodeStoreProvider, keyStoreProvider, secretStoringUtilsProvider, buildVersionSdkIntProvider);
  }

  /**
   * Calls the constructor directly with values already resolved. This path takes
   * SecretStoringUtils, whereas LockScreenModule.provideLegacyPinCodeMigrator takes a Context
   * instead.
   */
  public static LegacyPinCodeMigrator newInstance(String pinCodeKeyAlias,
      PinCodeStore pinCodeStore, KeyStore keyStore, SecretStoringUtils secretStoringUtils,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new LegacyPinCodeMigrator(pinCodeKeyAlias, pinCodeStore, keyStore, secretStoringUtils, buildVersionSdkIntProvider);
  }
}
