/*
 * Supplies another OkHttpClient binding, built by
 * SessionModule.Companion.providesProgressOkHttpClient from a base client, a
 * DownloadProgressInterceptor and the MatrixConfiguration. get() resolves the three providers on
 * each call in argument order. The static method takes values that are already resolved, so it can
 * be called without a factory. The class never stores a built client.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;

/**
 * The qualifier pair ties this binding to the UnauthenticatedWithCertificate client, and the
 * result carries its own WithProgress qualifier so it does not clash with the plain certificate
 * client of the sibling factory.
 */
@DaggerGenerated
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress",
    "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate"
})
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_Companion_ProvidesProgressOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_Companion_ProvidesProgressOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.downloadProgressInterceptorProvider = downloadProgressInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() call asks the base client and interceptor providers again; whether those return
    // shared instances depends on the scopes of their own bindings.
    return providesProgressOkHttpClient(okHttpClientProvider.get(), downloadProgressInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesProgressOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_Companion_ProvidesProgressOkHttpClientFactory(okHttpClientProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesProgressOkHttpClient(OkHttpClient okHttpClient,
      DownloadProgressInterceptor downloadProgressInterceptor,
      MatrixConfiguration matrixConfiguration) {
    return SessionModule.Companion.providesProgressOkHttpClient(okHttpClient, downloadProgressInterceptor, matrixConfiguration);
  }
}
