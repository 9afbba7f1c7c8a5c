/*
 * Dagger factory for QueueMemento, which takes a Context, a session id string, a
 * QueuedTaskFactory, a LocalEchoRepository and a CryptoService. create stores the five providers.
 * get resolves them all and passes them to newInstance, which calls the QueueMemento constructor.
 * newInstance can also be called directly with ready-made values.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@ScopeMetadata
public final class QueueMemento_Factory implements Factory<QueueMemento> {
  public final Provider<Context> contextProvider;

  /**
   * Supplies the String bound under the SessionId qualifier, not just any String.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public QueueMemento_Factory(Provider<Context> contextProvider, Provider<String> sessionIdProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public QueueMemento get() {
    // The five values are fetched left to right in constructor order. If any provider throws, the
    // later ones are not called and no QueueMemento is built.
    return newInstance(contextProvider.get(), sessionIdProvider.get(), queuedTaskFactoryProvider.get(), localEchoRepositoryProvider.get(), cryptoServiceProvider.get());
  }

  public static QueueMemento_Factory create(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider, Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new QueueMemento_Factory(contextProvider, sessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, cryptoServiceProvider);
  }

  /**
   * The argument order must match the QueueMemento constructor. Changing the constructor means
   * changing this method, get and create together.
   */
  public static QueueMemento newInstance(Context context, String sessionId,
      QueuedTaskFactory queuedTaskFactory, LocalEchoRepository localEchoRepository,
      CryptoService cryptoService) {
    return new QueueMemento(context, sessionId, queuedTaskFactory, localEchoRepository, cryptoService);
  }
}
