/*
 * Builds DefaultEncryptEventTask for Dagger. The local echo repository provider is read at once on
 * each get(). The crypto service provider is wrapped by DoubleCheck.lazy, so the service is
 * fetched on the task's first call to its Lazy and then kept for that task.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

/**
 * Unscoped Dagger factory; the crypto service is taken lazily, when the first event is encrypted.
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
public final class DefaultEncryptEventTask_Factory implements Factory<DefaultEncryptEventTask> {
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // get() never calls this provider itself; only the Lazy made from it does.
  public final Provider<RustCryptoService> cryptoServiceProvider;

  public DefaultEncryptEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<RustCryptoService> cryptoServiceProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DefaultEncryptEventTask get() {
    // Each get() makes a new Lazy, so two tasks each resolve the service once on their own.
    return newInstance(localEchoRepositoryProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  public static DefaultEncryptEventTask_Factory create(Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<RustCryptoService> cryptoServiceProvider) {
    return new DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, cryptoServiceProvider);
  }

  // Takes an already built Lazy, not a provider.
  public static DefaultEncryptEventTask newInstance(LocalEchoRepository localEchoRepository, Lazy<RustCryptoService> cryptoService) {
    return new DefaultEncryptEventTask(localEchoRepository, cryptoService);
  }
}
