/*
 * Builds DefaultUploadSignaturesTask objects from a CryptoApi Provider and a GlobalErrorReceiver
 * Provider. get() resolves both Providers and hands the values to newInstance, which calls the
 * task constructor. The static create method wires the two Providers into a new factory. No task
 * instance is kept, so each get() builds a fresh one.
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
public final class DefaultUploadSignaturesTask_Factory implements Factory<DefaultUploadSignaturesTask> {
  // Both fields are final, are assigned once in the constructor, and are read only by get().
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadSignaturesTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadSignaturesTask get() {
    // Each call resolves both Providers again, so the task always receives what the bindings give
    // at that moment.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUploadSignaturesTask_Factory create(
      Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUploadSignaturesTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  // Single place where the task constructor is called, used by get() and by direct callers.
  public static DefaultUploadSignaturesTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUploadSignaturesTask(cryptoApi, globalErrorReceiver);
  }
}
