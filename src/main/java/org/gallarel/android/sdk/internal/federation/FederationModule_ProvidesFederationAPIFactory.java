/*
 * Adapts FederationModule.providesFederationAPI into a Factory. get gathers the session params and
 * the Retrofit factory from their providers, wraps the client provider in a Lazy, and calls the
 * module object's method through the static providesFederationAPI. The client provider must be the
 * Unauthenticated one, per the qualifier metadata. Nothing is cached, so every get builds a new
 * Retrofit and API instance.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FederationModule_ProvidesFederationAPIFactory implements Factory<FederationAPI> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public FederationModule_ProvidesFederationAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public FederationAPI get() {
    // DoubleCheck.lazy lets the module defer fetching the client until it uses it, and fetch it at
    // most once per Lazy. A new Lazy is made per get, so that memo does not carry across calls.
    return providesFederationAPI(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static FederationModule_ProvidesFederationAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  public static FederationAPI providesFederationAPI(Lazy<OkHttpClient> okHttpClient,
      SessionParams sessionParams, RetrofitFactory retrofitFactory) {
    // The module's Kotlin return type is non-null, and checkNotNullFromProvides throws at once if
    // a null comes back anyway, rather than passing it on to the task.
    return Preconditions.checkNotNullFromProvides(FederationModule.INSTANCE.providesFederationAPI(okHttpClient, sessionParams, retrofitFactory));
  }
}
