/*
 * Builds the session's OkHttpClient from a base client, an access-token provider, the session id,
 * a test interceptor and the configuration, and leaves the construction itself to
 * SessionModule.Companion.providesOkHttpClient. get() resolves all five providers on every call,
 * in argument order, and passes the instances to the static method. Callers can also use that
 * static method directly with values they already hold.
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
 * The listed qualifiers separate this binding and its inputs from the other OkHttpClient and
 * String bindings in this package, such as the certificate and progress clients and the user and
 * device ids.
 */
@DaggerGenerated
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.Authenticated",
    "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate",
    "org.gallarel.android.sdk.internal.di.SessionId",
    "org.gallarel.android.sdk.internal.session.MockHttpInterceptor"
})
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_Companion_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  // Only a qualifier, SessionId among those listed above, tells this String apart from the user
  // id, device id and other String bindings of the sibling factories.
  public final Provider<String> sessionIdProvider;

  public final Provider<TestInterceptor> testInterceptorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_Companion_ProvidesOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider, Provider<String> sessionIdProvider,
      Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.testInterceptorProvider = testInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // All five providers are resolved before the module method runs, so a failure in any of them
    // surfaces from this call and no client is built.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_Companion_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, sessionIdProvider, testInterceptorProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, String sessionId, TestInterceptor testInterceptor,
      MatrixConfiguration matrixConfiguration) {
    return SessionModule.Companion.providesOkHttpClient(okHttpClient, accessTokenProvider, sessionId, testInterceptor, matrixConfiguration);
  }
}
