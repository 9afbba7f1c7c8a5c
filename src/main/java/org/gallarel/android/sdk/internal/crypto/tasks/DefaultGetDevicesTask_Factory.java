/*
 * Provides DefaultGetDevicesTask to Dagger. The factory holds the CryptoApi and
 * GlobalErrorReceiver providers for its whole life. get() reads them afresh and wraps the values
 * in a new task, so each get() returns a distinct task object.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Unscoped Dagger factory: each get() builds a new DefaultGetDevicesTask.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultGetDevicesTask_Factory implements Factory<DefaultGetDevicesTask> {
  // Called once per get(); this factory keeps no value from it.
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDevicesTask_Factory(Provider<CryptoApi> cryptoApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDevicesTask get() {
    // Both dependencies are resolved before the task exists, API first.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetDevicesTask_Factory create(Provider<CryptoApi> cryptoApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    // Makes a new factory per call and keeps nothing static, unlike the no-argument factories.
    return new DefaultGetDevicesTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetDevicesTask newInstance(CryptoApi cryptoApi, GlobalErrorReceiver globalErrorReceiver) {
    // Builds the task straight from values.
    return new DefaultGetDevicesTask(cryptoApi, globalErrorReceiver);
  }
}
