/*
 * Serves the device KeyStore to Dagger by calling the module's provideKeyStore on each get.
 */
package org.gallarel.android.sdk.api.securestorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.security.KeyStore;

/**
 * Has no fields, so one shared instance serves every caller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SecureStorageModule_Companion_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  // Always returns the same instance; the holder class creates it on first use.
  public static SecureStorageModule_Companion_ProvideKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    // checkNotNullFromProvides throws a NullPointerException if the provider method gave null.
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideKeyStore());
  }

  // Nesting the instance in a holder class delays creating it until create() is first called.
  public static final class InstanceHolder {
    public static final SecureStorageModule_Companion_ProvideKeyStoreFactory INSTANCE = new SecureStorageModule_Companion_ProvideKeyStoreFactory();
  }
}
