/*
 * Builds KeyStoreCrypto objects for a caller-chosen key alias and biometric-authentication flag,
 * taking the context, SDK version source and KeyStore from injected providers. get joins the
 * per-call values with the provided ones and passes them to newInstance, which calls the
 * constructor.
 */
package im.vector.app.features.pin.lockscreen.crypto;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyStoreCrypto_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  private final Provider<KeyStore> keyStoreProvider;

  public KeyStoreCrypto_Factory(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<KeyStore> keyStoreProvider) {
    this.contextProvider = contextProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  // No check is made on keyAlias here, so a null or repeated alias goes straight to the
  // constructor; a new KeyStoreCrypto is built on every call.
  public KeyStoreCrypto get(String keyAlias, boolean requiresBiometricAuth) {
    return newInstance(keyAlias, requiresBiometricAuth, contextProvider.get(), buildVersionSdkIntProvider.get(), keyStoreProvider.get());
  }

  public static KeyStoreCrypto_Factory create(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<KeyStore> keyStoreProvider) {
    return new KeyStoreCrypto_Factory(contextProvider, buildVersionSdkIntProvider, keyStoreProvider);
  }

  // Parameters follow constructor order, with the two per-call values first and then the three
  // injected ones.
  public static KeyStoreCrypto newInstance(String keyAlias, boolean requiresBiometricAuth,
      Context context, BuildVersionSdkIntProvider buildVersionSdkIntProvider, KeyStore keyStore) {
    return new KeyStoreCrypto(keyAlias, requiresBiometricAuth, context, buildVersionSdkIntProvider, keyStore);
  }
}
