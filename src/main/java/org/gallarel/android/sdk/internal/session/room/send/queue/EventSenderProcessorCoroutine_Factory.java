/*
 * Builds an EventSenderProcessorCoroutine from five providers, fetching their values only when
 * get() runs. The values are taken in constructor order: crypto store, session params, task
 * factory, executor and memento. They are then passed to newInstance, which calls the constructor.
 * create() only wraps this factory's constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventSenderProcessorCoroutine_Factory implements Factory<EventSenderProcessorCoroutine> {
  // Each provider field is read only by get(), once per call.
  public final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<QueueMemento> mementoProvider;

  public EventSenderProcessorCoroutine_Factory(Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<QueueMemento> mementoProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.mementoProvider = mementoProvider;
  }

  // Every call builds a new processor with its own empty per-room job map, so two such instances
  // would not order each other's tasks.
  @Override
  public EventSenderProcessorCoroutine get() {
    return newInstance(cryptoStoreProvider.get(), sessionParamsProvider.get(), queuedTaskFactoryProvider.get(), taskExecutorProvider.get(), mementoProvider.get());
  }

  // Equivalent to the public constructor; the providers are stored, not called.
  public static EventSenderProcessorCoroutine_Factory create(Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<QueueMemento> mementoProvider) {
    return new EventSenderProcessorCoroutine_Factory(cryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, mementoProvider);
  }

  // Serves callers that already hold the five values; no provider is involved.
  public static EventSenderProcessorCoroutine newInstance(IMXCommonCryptoStore cryptoStore, SessionParams sessionParams, QueuedTaskFactory queuedTaskFactory, TaskExecutor taskExecutor, QueueMemento memento) {
    return new EventSenderProcessorCoroutine(cryptoStore, sessionParams, queuedTaskFactory, taskExecutor, memento);
  }
}
