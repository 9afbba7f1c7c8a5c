/*
 * Builds PinCodeHelper instances for Dagger from two providers: one for the lock screen key
 * repository and one for encrypted PIN code storage. get takes one value from each provider and
 * passes both to newInstance, which calls the constructor. create wraps the two providers in a new
 * factory.
 */
package im.vector.app.features.pin.lockscreen.pincode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PinCodeHelper_Factory implements Factory<PinCodeHelper> {
  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  private final Provider<EncryptedPinCodeStorage> encryptedStorageProvider;

  public PinCodeHelper_Factory(Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<EncryptedPinCodeStorage> encryptedStorageProvider) {
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.encryptedStorageProvider = encryptedStorageProvider;
  }

  @Override
  public PinCodeHelper get() {
    // Both providers are queried on every call, in constructor order. Whether repeated calls share
    // a repository or storage depends on how those providers are bound.
    return newInstance(lockScreenKeyRepositoryProvider.get(), encryptedStorageProvider.get());
  }

  public static PinCodeHelper_Factory create(
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<EncryptedPinCodeStorage> encryptedStorageProvider) {
    return new PinCodeHelper_Factory(lockScreenKeyRepositoryProvider, encryptedStorageProvider);
  }

  public static PinCodeHelper newInstance(LockScreenKeyRepository lockScreenKeyRepository,
      EncryptedPinCodeStorage encryptedStorage) {
    return new PinCodeHelper(lockScreenKeyRepository, encryptedStorage);
  }
}
