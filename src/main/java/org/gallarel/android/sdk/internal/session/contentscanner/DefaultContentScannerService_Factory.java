/*
 * Builds a DefaultContentScannerService from nine dependencies: a Retrofit factory, an HTTP
 * client, the session's ContentScannerApiProvider, the scanner store, three scanner tasks, a task
 * executor and a clock. get() resolves eight providers at once but passes the OkHttpClient as a
 * Lazy, so the service obtains the client only when it first asks for it. create() and the
 * constructor only store providers, and nothing is built until get() runs.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.GetServerPublicKeyTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanEncryptedTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanMediaTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The session scope marks the service for caching once per session. The recorded Unauthenticated
 * qualifier means one input is taken from the binding under that qualifier rather than the plain
 * binding of its type.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
public final class DefaultContentScannerService_Factory implements Factory<DefaultContentScannerService> {
  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Kept as a Provider and wrapped at each get(); this factory never resolves it directly.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Under session scope this resolves to the same ContentScannerApiProvider other session objects
   * receive, so they all see one nullable API reference.
   */
  public final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  public final Provider<ContentScannerStore> contentScannerStoreProvider;

  public final Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider;

  public final Provider<ScanEncryptedTask> scanEncryptedTaskProvider;

  public final Provider<ScanMediaTask> scanMediaTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Clock> clockProvider;

  public DefaultContentScannerService_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
    this.getServerPublicKeyTaskProvider = getServerPublicKeyTaskProvider;
    this.scanEncryptedTaskProvider = scanEncryptedTaskProvider;
    this.scanMediaTaskProvider = scanMediaTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultContentScannerService get() {
    // DoubleCheck.lazy wraps the client provider. The first get() on the Lazy calls
    // okHttpClientProvider.get() and stores the result, and later calls return that stored client.
    // Each call to this method creates a new Lazy, so two services built here do not share that
    // cache.
    return newInstance(retrofitFactoryProvider.get(), DoubleCheck.lazy(okHttpClientProvider), contentScannerApiProvider.get(), contentScannerStoreProvider.get(), getServerPublicKeyTaskProvider.get(), scanEncryptedTaskProvider.get(), scanMediaTaskProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }

  public static DefaultContentScannerService_Factory create(
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    return new DefaultContentScannerService_Factory(retrofitFactoryProvider, okHttpClientProvider, contentScannerApiProvider, contentScannerStoreProvider, getServerPublicKeyTaskProvider, scanEncryptedTaskProvider, scanMediaTaskProvider, taskExecutorProvider, clockProvider);
  }

  /**
   * Static form taking values that are already resolved. The client must still be passed as a
   * Lazy, so a caller with a ready client has to wrap it.
   */
  public static DefaultContentScannerService newInstance(RetrofitFactory retrofitFactory,
      Lazy<OkHttpClient> okHttpClient, ContentScannerApiProvider contentScannerApiProvider,
      ContentScannerStore contentScannerStore,
      GetServerPublicKeyTask getServerPublicKeyTask, ScanEncryptedTask scanEncryptedTask,
      ScanMediaTask scanMediaTask, TaskExecutor taskExecutor, Clock clock) {
    return new DefaultContentScannerService(retrofitFactory, okHttpClient, contentScannerApiProvider, contentScannerStore, getServerPublicKeyTask, scanEncryptedTask, scanMediaTask, taskExecutor, clock);
  }
}
