/*
 * Builds DefaultUploadKeysTask objects from a CryptoApi Provider and a GlobalErrorReceiver
 * Provider. get() resolves both and forwards them to newInstance, which calls the task
 * constructor. create() builds the factory from the same two Providers. Nothing is cached, so
 * every get() returns a separate task.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultUploadKeysTask_Factory implements Factory<DefaultUploadKeysTask> {
  // Stored as a Provider so the API instance is resolved only when get() runs.
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadKeysTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadKeysTask get() {
    // Resolution happens per call. CryptoApi comes first, matching the order of the task
    // constructor's parameters.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUploadKeysTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUploadKeysTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  // Shared construction point for get() and for callers that already hold the two dependencies.
  public static DefaultUploadKeysTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUploadKeysTask(cryptoApi, globalErrorReceiver);
  }
}
