/*
 * Builds OutgoingRequestsProcessor for the injection graph from six providers. The constructor and
 * create() only store them. get() pulls one value from each provider and passes them, in
 * constructor order, to newInstance. The SessionScope named in the scope annotation is not
 * enforced in this class, because get() constructs a new processor on every call. One processor
 * per session, and with it one request lock, therefore relies on the component caching what this
 * factory returns.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;

/**
 * Session-scoped Dagger factory of the processor of the crypto library's outgoing requests.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OutgoingRequestsProcessor_Factory implements Factory<OutgoingRequestsProcessor> {
  // Source of the sender that every processor uses for its network calls.
  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  // Supplies the updater that processOutgoingRequests calls after each successful key query.
  public final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public OutgoingRequestsProcessor_Factory(Provider<RequestSender> requestSenderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider, Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public OutgoingRequestsProcessor get() {
    // Each argument has a distinct type, so a wrong order fails to compile instead of mixing
    // dependencies.
    return newInstance(requestSenderProvider.get(), coroutineScopeProvider.get(), cryptoSessionInfoProviderProvider.get(), shieldSummaryUpdaterProvider.get(), matrixConfigurationProvider.get(), coroutineDispatchersProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get() runs.
  public static OutgoingRequestsProcessor_Factory create(Provider<RequestSender> requestSenderProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider, Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider, Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new OutgoingRequestsProcessor_Factory(requestSenderProvider, coroutineScopeProvider, cryptoSessionInfoProviderProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, coroutineDispatchersProvider);
  }

  // Builds a processor outside any component caching. Each such instance has its own lock, so two
  // of them could drain the same machine at the same time.
  public static OutgoingRequestsProcessor newInstance(RequestSender requestSender, CoroutineScope coroutineScope, CryptoSessionInfoProvider cryptoSessionInfoProvider, ShieldSummaryUpdater shieldSummaryUpdater, MatrixConfiguration matrixConfiguration, MatrixCoroutineDispatchers coroutineDispatchers) {
    return new OutgoingRequestsProcessor(requestSender, coroutineScope, cryptoSessionInfoProvider, shieldSummaryUpdater, matrixConfiguration, coroutineDispatchers);
  }
}
