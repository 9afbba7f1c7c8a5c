/*
 * Builds DefaultSyncService instances for dependency injection from seven providers kept in
 * fields. Each get() call resolves six of them to values and hands those, together with the
 * SyncThread provider itself, to newInstance, which calls the DefaultSyncService constructor. The
 * static create wraps a set of providers in a new factory. newInstance lets a caller build the
 * service directly from values it already has, without going through any provider.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionState;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

/**
 * The empty scope metadata marks the binding as unscoped, and the factory keeps no instance, so
 * every get() builds a new DefaultSyncService. The SessionId qualifier names the binding that the
 * String session ID comes from.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSyncService_Factory implements Factory<DefaultSyncService> {
  // Qualified with SessionId, so it is resolved from that binding rather than from any plain
  // String binding in the graph.
  public final Provider<String> sessionIdProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<SyncThread> syncThreadProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  public final Provider<SessionState> sessionStateProvider;

  public final Provider<WorkManagerConfig> workManagerConfigProvider;

  public DefaultSyncService_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  // SyncThread is the only dependency passed as its Provider rather than as a value, so no
  // SyncThread is obtained here; the service decides when, and how often, to call get() on it.
  // Every other provider is called once per invocation, in constructor argument order.
  @Override
  public DefaultSyncService get() {
    return newInstance(sessionIdProvider.get(), workManagerProvider.get(), syncThreadProvider, syncTokenStoreProvider.get(), syncRequestStateTrackerProvider.get(), sessionStateProvider.get(), workManagerConfigProvider.get());
  }

  public static DefaultSyncService_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new DefaultSyncService_Factory(sessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider, workManagerConfigProvider);
  }

  public static DefaultSyncService newInstance(String sessionId,
      WorkManagerProvider workManagerProvider, Provider<SyncThread> syncThreadProvider,
      SyncTokenStore syncTokenStore, SyncRequestStateTracker syncRequestStateTracker,
      SessionState sessionState, WorkManagerConfig workManagerConfig) {
    return new DefaultSyncService(sessionId, workManagerProvider, syncThreadProvider, syncTokenStore, syncRequestStateTracker, sessionState, workManagerConfig);
  }
}
