/*
 * Supplies TermsAPI for Dagger by delegating to the same TermsModule.Companion.providesTermsAPI
 * method as the companion factory. Both therefore produce the API the same way from a lazily
 * resolved OkHttp client and a Retrofit factory. get() wraps the client provider in
 * DoubleCheck.lazy, resolves the Retrofit factory and forwards both.
 */
package org.gallarel.android.sdk.internal.session.terms;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

/**
 * SessionScope metadata marks this binding for one cached instance per session, a cache the
 * component must provide. The UnauthenticatedWithCertificate qualifier is recorded for the
 * injected OkHttp client.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsModule_ProvidesTermsAPIFactory implements Factory<TermsAPI> {
  public final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public TermsModule_ProvidesTermsAPIFactory(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public TermsAPI get() {
    // Passing a Lazy delays creating the client until the module method, or the API it builds,
    // calls get() on it.
    return providesTermsAPI(DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static TermsModule_ProvidesTermsAPIFactory create(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new TermsModule_ProvidesTermsAPIFactory(unauthenticatedOkHttpClientProvider, retrofitFactoryProvider);
  }

  // Each call reaches the companion method, so a change there affects both factories at once.
  public static TermsAPI providesTermsAPI(Lazy<OkHttpClient> unauthenticatedOkHttpClient,
      RetrofitFactory retrofitFactory) {
    return TermsModule.Companion.providesTermsAPI(unauthenticatedOkHttpClient, retrofitFactory);
  }
}
