/*
 * Builds RoomSummaryEventDecryptor instances for Dagger from four providers held in fields.
 * Calling get resolves the database handle, dispatchers and crypto coroutine scope at once. The
 * crypto service is passed on as a Lazy, so it is resolved later, when the decryptor first asks
 * for it.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;

/**
 * These annotations only record the session scope and the SessionDatabase qualifier; get itself
 * builds a new decryptor on every call.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryEventDecryptor_Factory implements Factory<RoomSummaryEventDecryptor> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public RoomSummaryEventDecryptor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public RoomSummaryEventDecryptor get() {
    // DoubleCheck.lazy wraps the crypto provider so that its get runs on the first Lazy.get and
    // the result is reused after that; the other three values are fetched on every call.
    return newInstance(monarchyProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  // Only stores the four providers; nothing is resolved until get is called.
  public static RoomSummaryEventDecryptor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new RoomSummaryEventDecryptor_Factory(monarchyProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, cryptoServiceProvider);
  }

  // Lets a caller that already holds the resolved values build a decryptor without providers; the
  // crypto service must still be given as a Lazy.
  public static RoomSummaryEventDecryptor newInstance(Monarchy monarchy,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      Lazy<CryptoService> cryptoService) {
    return new RoomSummaryEventDecryptor(monarchy, coroutineDispatchers, cryptoCoroutineScope, cryptoService);
  }
}
