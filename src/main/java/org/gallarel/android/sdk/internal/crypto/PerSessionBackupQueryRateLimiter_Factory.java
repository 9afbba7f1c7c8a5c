/*
 * Builds PerSessionBackupQueryRateLimiter objects for Dagger from three providers. get() resolves
 * the dispatchers and the clock straight away, but it passes the key backup service wrapped in a
 * Lazy, so that service is only requested when the limiter first asks for it. create() and the
 * constructor only store the providers. newInstance() is the one place that calls the limiter's
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerSessionBackupQueryRateLimiter_Factory implements Factory<PerSessionBackupQueryRateLimiter> {
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<KeysBackupService> keysBackupServiceProvider;

  public final Provider<Clock> clockProvider;

  public PerSessionBackupQueryRateLimiter_Factory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<KeysBackupService> keysBackupServiceProvider, Provider<Clock> clockProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PerSessionBackupQueryRateLimiter get() {
    // Each call builds a new limiter and a new Lazy. DoubleCheck.lazy calls the backup provider at
    // most once per Lazy, so each limiter triggers at most one backup-service lookup of its own.
    return newInstance(coroutineDispatchersProvider.get(), DoubleCheck.lazy(keysBackupServiceProvider), clockProvider.get());
  }

  public static PerSessionBackupQueryRateLimiter_Factory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<KeysBackupService> keysBackupServiceProvider, Provider<Clock> clockProvider) {
    return new PerSessionBackupQueryRateLimiter_Factory(coroutineDispatchersProvider, keysBackupServiceProvider, clockProvider);
  }

  public static PerSessionBackupQueryRateLimiter newInstance(
      MatrixCoroutineDispatchers coroutineDispatchers, Lazy<KeysBackupService> keysBackupServiceLazy,
      Clock clock) {
    return new PerSessionBackupQueryRateLimiter(coroutineDispatchers, keysBackupServiceLazy, clock);
  }
}
