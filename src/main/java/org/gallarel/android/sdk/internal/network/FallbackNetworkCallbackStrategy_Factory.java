/*
 * Dagger factory that builds a FallbackNetworkCallbackStrategy from a Context and a
 * NetworkInfoReceiver. Both come from providers that are read only when get() runs, and
 * newInstance() passes them straight to the constructor.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FallbackNetworkCallbackStrategy_Factory implements Factory<FallbackNetworkCallbackStrategy> {
  public final Provider<Context> contextProvider;

  /**
   * This provider is read on every get(), so two strategies built here share a receiver only if
   * the provider returns the same object each time.
   */
  public final Provider<NetworkInfoReceiver> networkInfoReceiverProvider;

  public FallbackNetworkCallbackStrategy_Factory(Provider<Context> contextProvider,
      Provider<NetworkInfoReceiver> networkInfoReceiverProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoReceiverProvider = networkInfoReceiverProvider;
  }

  @Override
  public FallbackNetworkCallbackStrategy get() {
    // The context is read before the receiver, which matches the constructor's parameter order.
    return newInstance(contextProvider.get(), networkInfoReceiverProvider.get());
  }

  public static FallbackNetworkCallbackStrategy_Factory create(Provider<Context> contextProvider,
      Provider<NetworkInfoReceiver> networkInfoReceiverProvider) {
    return new FallbackNetworkCallbackStrategy_Factory(contextProvider, networkInfoReceiverProvider);
  }

  public static FallbackNetworkCallbackStrategy newInstance(Context context,
      NetworkInfoReceiver networkInfoReceiver) {
    return new FallbackNetworkCallbackStrategy(context, networkInfoReceiver);
  }
}
