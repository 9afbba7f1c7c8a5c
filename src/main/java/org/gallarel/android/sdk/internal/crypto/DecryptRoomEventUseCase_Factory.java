/*
 * Creates DecryptRoomEventUseCase objects for Dagger, passing in the RustCryptoService taken from
 * its provider; each get() builds a new use case, as no scope or qualifier is recorded.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DecryptRoomEventUseCase_Factory implements Factory<DecryptRoomEventUseCase> {
  /**
   * Resolved only inside get(), so the crypto service is not looked up until a use case is
   * requested.
   */
  public final Provider<RustCryptoService> cryptoServiceProvider;

  public DecryptRoomEventUseCase_Factory(Provider<RustCryptoService> cryptoServiceProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DecryptRoomEventUseCase get() {
    return newInstance(cryptoServiceProvider.get());
  }

  public static DecryptRoomEventUseCase_Factory create(
      Provider<RustCryptoService> cryptoServiceProvider) {
    return new DecryptRoomEventUseCase_Factory(cryptoServiceProvider);
  }

  public static DecryptRoomEventUseCase newInstance(RustCryptoService cryptoService) {
    return new DecryptRoomEventUseCase(cryptoService);
  }
}
