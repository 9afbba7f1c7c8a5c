/*
 * Builds the session's OkHttpClient qualified Authenticated from a base client qualified
 * UnauthenticatedWithCertificate, an AccessTokenProvider, the session id, a TestInterceptor and
 * the MatrixConfiguration, all passed to SessionModule.Companion.providesOkHttpClient. The base
 * client comes from its own binding and is resolved first, so it is built before this client.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

/**
 * OkHttpClient appears both as an input and as the result, and the Authenticated and
 * UnauthenticatedWithCertificate qualifiers keep those two bindings apart, so this factory never
 * depends on its own output; SessionId and MockHttpInterceptor mark the String and TestInterceptor
 * inputs.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.Authenticated",
  "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate",
  "org.gallarel.android.sdk.internal.di.SessionId",
  "org.gallarel.android.sdk.internal.session.MockHttpInterceptor"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  public final Provider<String> sessionIdProvider;

  // Resolved on every call and passed on without any check in this class.
  public final Provider<TestInterceptor> testInterceptorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_ProvidesOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider, Provider<String> sessionIdProvider,
      Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.testInterceptorProvider = testInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  // All five providers are resolved eagerly, in parameter order, before the module runs, so an
  // exception from any one of them stops the client from being built.
  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, sessionIdProvider, testInterceptorProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, String sessionId, TestInterceptor testInterceptor,
      MatrixConfiguration matrixConfiguration) {
    return SessionModule.Companion.providesOkHttpClient(okHttpClient, accessTokenProvider, sessionId, testInterceptor, matrixConfiguration);
  }
}
