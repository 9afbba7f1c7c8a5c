/*
 * Supplies ShouldEncryptForInvitedMembersUseCase instances: get() takes a crypto config and a
 * common crypto store from its providers and builds a fresh use case through newInstance. With no
 * scope, every get() makes a new object. The use case holds nothing beyond those two references.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;

/**
 * Unscoped Dagger factory of the use case.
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
public final class ShouldEncryptForInvitedMembersUseCase_Factory implements Factory<ShouldEncryptForInvitedMembersUseCase> {
  // Held as providers so that each get() fetches its dependencies at call time.
  public final Provider<MXCryptoConfig> cryptoConfigProvider;

  public final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public ShouldEncryptForInvitedMembersUseCase_Factory(Provider<MXCryptoConfig> cryptoConfigProvider, Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public ShouldEncryptForInvitedMembersUseCase get() {
    // Returns a new use case on every call, so callers that want one shared instance must keep it
    // themselves.
    return newInstance(cryptoConfigProvider.get(), cryptoStoreProvider.get());
  }

  public static ShouldEncryptForInvitedMembersUseCase_Factory create(Provider<MXCryptoConfig> cryptoConfigProvider, Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    return new ShouldEncryptForInvitedMembersUseCase_Factory(cryptoConfigProvider, cryptoStoreProvider);
  }

  // Calls the constructor directly, for code that already holds both dependencies.
  public static ShouldEncryptForInvitedMembersUseCase newInstance(MXCryptoConfig cryptoConfig, IMXCommonCryptoStore cryptoStore) {
    return new ShouldEncryptForInvitedMembersUseCase(cryptoConfig, cryptoStore);
  }
}
