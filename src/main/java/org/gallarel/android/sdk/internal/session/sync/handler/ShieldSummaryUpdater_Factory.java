/*
 * Dagger factory for ShieldSummaryUpdater, whose metadata records the session scope for the
 * component to apply. Four dependencies are resolved as soon as get() runs. The OlmMachine is
 * instead wrapped in DoubleCheck.lazy, which defers resolving it until the updater first calls
 * get() on the Lazy and then returns that same instance afterwards. Creating an updater therefore
 * never forces the OlmMachine to be built.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
public final class ShieldSummaryUpdater_Factory implements Factory<ShieldSummaryUpdater> {
  /**
   * Kept as a raw provider rather than a value, because get() converts it into a Lazy on each
   * call.
   */
  public final Provider<OlmMachine> olmMachineProvider;

  /**
   * Supplies the CoroutineScope that the updater receives as-is.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider;

  public ShieldSummaryUpdater_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.computeShieldForGroupProvider = computeShieldForGroupProvider;
  }

  @Override
  public ShieldSummaryUpdater get() {
    // A new DoubleCheck wrapper is created per get(), so two updaters built by this factory each
    // hold their own Lazy. The remaining providers are called immediately, in parameter order.
    return newInstance(DoubleCheck.lazy(olmMachineProvider), coroutineScopeProvider.get(), coroutineDispatchersProvider.get(), cryptoSessionInfoProvider.get(), computeShieldForGroupProvider.get());
  }

  public static ShieldSummaryUpdater_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider) {
    return new ShieldSummaryUpdater_Factory(olmMachineProvider, coroutineScopeProvider, coroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupProvider);
  }

  /**
   * Takes a Lazy rather than an OlmMachine, so direct callers must supply a wrapper, for example
   * DoubleCheck.lazy over a provider, instead of an instance.
   */
  public static ShieldSummaryUpdater newInstance(Lazy<OlmMachine> olmMachineLazy,
      CoroutineScope coroutineScope, MatrixCoroutineDispatchers coroutineDispatchers,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new ShieldSummaryUpdater(olmMachineLazy, coroutineScope, coroutineDispatchers, cryptoSessionInfoProvider, computeShieldForGroupUseCase);
  }
}
