/*
 * Dagger factory that builds a DefaultSendService for a given room id. It keeps one Provider per
 * injected dependency, and get asks each of them for a value at call time, then passes those
 * values with the room id to the constructor in its parameter order. create wraps a set of
 * providers into a factory, and newInstance is the plain constructor call that get relies on.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendService_Factory {
  // Each field holds a Provider rather than a value, so a dependency is fetched on every get;
  // whether that yields a new instance depends on how the dependency is scoped.
  public final Provider<WorkManagerProvider> workManagerProviderProvider;

  // Supplies the value that DefaultSendService takes under the SessionId qualifier; the Provider
  // type alone does not show that qualifier.
  public final Provider<String> sessionIdProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public final Provider<WorkManagerConfig> workManagerConfigProvider;

  public DefaultSendService_Factory(Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<String> sessionIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  // The room id comes from the caller, and every other argument is read from its provider now. The
  // order must match the DefaultSendService constructor's parameter list, so both lists have to
  // change together when a dependency is added, removed or moved.
  public DefaultSendService get(String roomId) {
    return newInstance(roomId, workManagerProviderProvider.get(), sessionIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoStoreProvider.get(), taskExecutorProvider.get(), localEchoRepositoryProvider.get(), eventSenderProcessorProvider.get(), cancelSendTrackerProvider.get(), workManagerConfigProvider.get());
  }

  // Builds a factory from providers without calling any of them.
  public static DefaultSendService_Factory create(Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<String> sessionIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new DefaultSendService_Factory(workManagerProviderProvider, sessionIdProvider, localEchoEventFactoryProvider, cryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorProvider, cancelSendTrackerProvider, workManagerConfigProvider);
  }

  // Calls the constructor directly with values already in hand; get goes through here.
  public static DefaultSendService newInstance(String roomId, WorkManagerProvider workManagerProvider, String sessionId, LocalEchoEventFactory localEchoEventFactory, IMXCommonCryptoStore cryptoStore, TaskExecutor taskExecutor, LocalEchoRepository localEchoRepository, EventSenderProcessor eventSenderProcessor, CancelSendTracker cancelSendTracker, WorkManagerConfig workManagerConfig) {
    return new DefaultSendService(roomId, workManagerProvider, sessionId, localEchoEventFactory, cryptoStore, taskExecutor, localEchoRepository, eventSenderProcessor, cancelSendTracker, workManagerConfig);
  }
}
