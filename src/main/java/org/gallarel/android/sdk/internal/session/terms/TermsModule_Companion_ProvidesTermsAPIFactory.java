/*
 * Supplies TermsAPI for Dagger by forwarding to TermsModule.Companion.providesTermsAPI with a
 * lazily resolved OkHttp client and a Retrofit factory. get() wraps the client provider in
 * DoubleCheck.lazy and resolves the Retrofit factory at once. How the API is built from them is
 * decided by the module method.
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
 * The SessionScope metadata marks the binding as session-scoped, so the component is expected to
 * cache one TermsAPI per session. The factory itself caches nothing, and each get() calls the
 * module method again.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsModule_Companion_ProvidesTermsAPIFactory implements Factory<TermsAPI> {
  public final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public TermsModule_Companion_ProvidesTermsAPIFactory(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public TermsAPI get() {
    // Only the Retrofit factory is resolved here; the client provider is wrapped in a Lazy that
    // calls it on first use and caches the result.
    return providesTermsAPI(DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static TermsModule_Companion_ProvidesTermsAPIFactory create(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new TermsModule_Companion_ProvidesTermsAPIFactory(unauthenticatedOkHttpClientProvider, retrofitFactoryProvider);
  }

  // Static form of the call for code that already holds a Lazy client and a Retrofit factory.
  public static TermsAPI providesTermsAPI(Lazy<OkHttpClient> unauthenticatedOkHttpClient,
      RetrofitFactory retrofitFactory) {
    return TermsModule.Companion.providesTermsAPI(unauthenticatedOkHttpClient, retrofitFactory);
  }
}
