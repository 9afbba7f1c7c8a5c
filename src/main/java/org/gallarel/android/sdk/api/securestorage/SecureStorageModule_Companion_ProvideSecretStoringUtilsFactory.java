/*
 * Builds a SecretStoringUtils for Dagger from three providers: the context, the key store and the
 * SDK version source. get() asks each provider for its current value and passes the three to the
 * module's provider method. A new factory is made on each create, since the factory holds the
 * providers.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory implements Factory<SecretStoringUtils> {
  // The three providers are only read by get(), never replaced after construction.
  public final Provider<Context> contextProvider;

  public final Provider<KeyStore> keyStoreProvider;

  public final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(
      Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  // Asks each provider again on every call and builds a new SecretStoringUtils each time; nothing
  // is cached here.
  @Override
  public SecretStoringUtils get() {
    return provideSecretStoringUtils(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory create(
      Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(contextProvider, keyStoreProvider, buildVersionSdkIntProvider);
  }

  // Lets callers that already hold the three values use the module without a factory. A null
  // result throws NullPointerException.
  public static SecretStoringUtils provideSecretStoringUtils(Context context, KeyStore keyStore,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideSecretStoringUtils(context, keyStore, buildVersionSdkIntProvider));
  }
}
