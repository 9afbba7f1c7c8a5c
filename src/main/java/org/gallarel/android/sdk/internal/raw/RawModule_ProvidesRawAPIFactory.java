/*
 * Supplies RawAPI instances to a Dagger graph by pulling an OkHttpClient and a RetrofitFactory
 * from their providers and handing both to RawModule.Companion.providesRawAPI. The client is
 * passed lazily, while the RetrofitFactory is resolved up front on each get().
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawModule_ProvidesRawAPIFactory implements Factory<RawAPI> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public RawModule_ProvidesRawAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public RawAPI get() {
    // DoubleCheck.lazy defers okHttpClientProvider.get() until the Lazy is first read, then reuses
    // that client for later reads of the same Lazy. A fresh Lazy is made on every get(), so no
    // client is shared between calls through this wrapper.
    return providesRawAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  /**
   * Creates a factory for {@link RawAPI}.
   */
  public static RawModule_ProvidesRawAPIFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new RawModule_ProvidesRawAPIFactory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static RawAPI providesRawAPI(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return RawModule.Companion.providesRawAPI(okHttpClient, retrofitFactory);
  }
}
