/*
 * Dagger factory for QueuedTaskFactory. It gathers the send and redact event tasks, the crypto
 * service, the local echo repository and the cancel-send tracker. create only stores one provider
 * for each. get resolves all five in turn and passes them to newInstance, which calls the
 * QueuedTaskFactory constructor. Because every get call asks each provider again, the factory
 * itself caches nothing. Any sharing between instances comes from the scopes of the bindings
 * behind the providers.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QueuedTaskFactory_Factory implements Factory<QueuedTaskFactory> {
  /**
   * Each of the five provider fields maps to one constructor parameter of QueuedTaskFactory, and
   * they are stored in that parameter order.
   */
  public final Provider<SendEventTask> sendEventTaskProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<RedactEventTask> redactEventTaskProvider;

  public final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public QueuedTaskFactory_Factory(Provider<SendEventTask> sendEventTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RedactEventTask> redactEventTaskProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.sendEventTaskProvider = sendEventTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.redactEventTaskProvider = redactEventTaskProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  @Override
  public QueuedTaskFactory get() {
    // The providers are resolved in field order. The first provider that fails stops the call, and
    // the later providers are not touched.
    return newInstance(sendEventTaskProvider.get(), cryptoServiceProvider.get(), localEchoRepositoryProvider.get(), redactEventTaskProvider.get(), cancelSendTrackerProvider.get());
  }

  /**
   * Used by Dagger's generated graph to wire this factory. It does no validation and no lookups,
   * so missing bindings are not caught here.
   */
  public static QueuedTaskFactory_Factory create(Provider<SendEventTask> sendEventTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RedactEventTask> redactEventTaskProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    return new QueuedTaskFactory_Factory(sendEventTaskProvider, cryptoServiceProvider, localEchoRepositoryProvider, redactEventTaskProvider, cancelSendTrackerProvider);
  }

  /**
   * A direct path for building a QueuedTaskFactory from values a caller already holds. The order
   * of arguments follows the constructor exactly.
   */
  public static QueuedTaskFactory newInstance(SendEventTask sendEventTask,
      CryptoService cryptoService, LocalEchoRepository localEchoRepository,
      RedactEventTask redactEventTask, CancelSendTracker cancelSendTracker) {
    return new QueuedTaskFactory(sendEventTask, cryptoService, localEchoRepository, redactEventTask, cancelSendTracker);
  }
}
