/*
 * Dagger-generated factory that builds a SyncResponseHandler from fourteen dependencies. The
 * constructor only stores one Provider per dependency and resolves none of them. Each get() call
 * asks every provider for a value, in constructor-parameter order, and hands the results to
 * newInstance, which calls the SyncResponseHandler constructor directly. Because @ScopeMetadata is
 * empty, the factory caches nothing, and every get() produces a fresh handler. The static create
 * method lets generated component code build the factory, and newInstance lets it construct the
 * handler when it already holds the instances.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The qualifier metadata lists the session-database and session-id qualifiers, so two of the
 * injected bindings must be the ones annotated with those qualifiers rather than the plain type
 * bindings.
 */
@DaggerGenerated
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@ScopeMetadata
public final class SyncResponseHandler_Factory implements Factory<SyncResponseHandler> {
  // Supplies the Monarchy database handle, resolved only when get() runs.
  public final Provider<Monarchy> monarchyProvider;

  // A bare String binding cannot be told apart from other strings by type alone, so this one
  // depends on the session-id qualifier recorded above.
  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  public final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  public final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  public final Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<SyncTokenStore> tokenStoreProvider;

  public final Provider<ProcessEventForPushTask> processEventForPushTaskProvider;

  public final Provider<PushRuleService> pushRuleServiceProvider;

  public final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Only assigns the fields; no provider is called here, so a dependency that fails to build
  // surfaces on get(), not at wiring time.
  public SyncResponseHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.aggregatorHandlerProvider = aggregatorHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.processEventForPushTaskProvider = processEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
    this.clockProvider = clockProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public SyncResponseHandler get() {
    // Each provider is queried exactly once per call, left to right. If any provider throws, no
    // handler is created and the later providers are never asked.
    return newInstance(monarchyProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get(), roomSyncHandlerProvider.get(), userAccountDataSyncHandlerProvider.get(), aggregatorHandlerProvider.get(), cryptoServiceProvider.get(), tokenStoreProvider.get(), processEventForPushTaskProvider.get(), pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get(), clockProvider.get(), matrixConfigurationProvider.get());
  }

  // Static entry point used by generated component code; it is equivalent to calling the
  // constructor.
  public static SyncResponseHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> tokenStoreProvider,
      Provider<ProcessEventForPushTask> processEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SyncResponseHandler_Factory(monarchyProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, aggregatorHandlerProvider, cryptoServiceProvider, tokenStoreProvider, processEventForPushTaskProvider, pushRuleServiceProvider, presenceSyncHandlerProvider, clockProvider, matrixConfigurationProvider);
  }

  // Builds the handler directly from ready instances, with no providers involved; the argument
  // order must match the SyncResponseHandler constructor exactly.
  public static SyncResponseHandler newInstance(Monarchy monarchy, String sessionId,
      SessionManager sessionManager, SessionListeners sessionListeners,
      RoomSyncHandler roomSyncHandler, UserAccountDataSyncHandler userAccountDataSyncHandler,
      SyncResponsePostTreatmentAggregatorHandler aggregatorHandler,
      CryptoService cryptoService, SyncTokenStore tokenStore,
      ProcessEventForPushTask processEventForPushTask, PushRuleService pushRuleService,
      PresenceSyncHandler presenceSyncHandler, Clock clock,
      MatrixConfiguration matrixConfiguration) {
    return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners, roomSyncHandler, userAccountDataSyncHandler, aggregatorHandler, cryptoService, tokenStore, processEventForPushTask, pushRuleService, presenceSyncHandler, clock, matrixConfiguration);
  }
}
