/*
 * Builds RustKeyBackupService instances from seven injected providers, handing the rate limiter
 * over as a lazy handle rather than a ready object. The injector either calls create(...) once
 * with the providers and then get() for each instance, or bypasses the providers and calls
 * newInstance(...) with values it already holds. get() resolves six providers on every call, wraps
 * the seventh in a memoizing Lazy and passes all of them to newInstance, which is the only place
 * that invokes the service constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

/**
 * The session scope named here is only metadata, and nothing in this class caches. Each get() call
 * therefore produces a fresh service, so any sharing has to come from whoever holds this factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustKeyBackupService_Factory implements Factory<RustKeyBackupService> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> senderProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Unlike the other providers, this one is not called inside get(). It is wrapped so that the
  // rate limiter is obtained only when the service first asks for it.
  public final Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider;

  public RustKeyBackupService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.backupQueryRateLimiterProvider = backupQueryRateLimiterProvider;
  }

  @Override
  public RustKeyBackupService get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get(),
    // and keeps that value afterwards. A new Lazy is made on each call here, so every service gets
    // its own handle, though the provider may still return a shared instance.
    return newInstance(olmMachineProvider.get(), senderProvider.get(), coroutineDispatchersProvider.get(), megolmSessionImportManagerProvider.get(), cryptoCoroutineScopeProvider.get(), matrixConfigurationProvider.get(), DoubleCheck.lazy(backupQueryRateLimiterProvider));
  }

  public static RustKeyBackupService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider) {
    return new RustKeyBackupService_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, megolmSessionImportManagerProvider, cryptoCoroutineScopeProvider, matrixConfigurationProvider, backupQueryRateLimiterProvider);
  }

  // Argument order must match the service constructor exactly, so a change to that constructor
  // means updating this signature, get() and create() together.
  public static RustKeyBackupService newInstance(OlmMachine olmMachine, RequestSender sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      MegolmSessionImportManager megolmSessionImportManager, CoroutineScope cryptoCoroutineScope,
      MatrixConfiguration matrixConfiguration,
      Lazy<PerSessionBackupQueryRateLimiter> backupQueryRateLimiter) {
    return new RustKeyBackupService(olmMachine, sender, coroutineDispatchers, megolmSessionImportManager, cryptoCoroutineScope, matrixConfiguration, backupQueryRateLimiter);
  }
}
