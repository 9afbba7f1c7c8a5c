/*
 * Assembles DefaultFileService objects from seven dependencies: an Android Context, a directory
 * File, a ContentUrlResolver, an OkHttpClient, coroutine dispatchers, a Clock and an
 * AccessTokenProvider. The constructor only stores one Provider per dependency, and nothing is
 * resolved at that point. Values are pulled only in get(), which passes them in constructor order
 * to newInstance.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory",
    "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress",
    "org.gallarel.android.sdk.internal.di.Authenticated"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  public final Provider<Context> contextProvider;

  public final Provider<File> sessionCacheDirectoryProvider;

  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<Clock> clockProvider;

  // Despite its name, this holds a Provider of AccessTokenProvider. get() unwraps it once, so the
  // service receives the AccessTokenProvider itself rather than this Provider.
  public final Provider<AccessTokenProvider> accessTokenProvider;

  public DefaultFileService_Factory(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    this.contextProvider = contextProvider;
    this.sessionCacheDirectoryProvider = sessionCacheDirectoryProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DefaultFileService get() {
    // All seven providers are queried on every call, left to right, and a new DefaultFileService
    // is built each time because the scope metadata is empty and no instance is kept. If any
    // provider throws, the providers after it are not queried and no service is created.
    return newInstance(contextProvider.get(), sessionCacheDirectoryProvider.get(), contentUrlResolverProvider.get(), okHttpClientProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get(), accessTokenProvider.get());
  }

  public static DefaultFileService_Factory create(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider, Provider<AccessTokenProvider> accessTokenProvider) {
    // create only wraps the providers and neither calls them nor checks them. A null provider
    // therefore fails with a NullPointerException only on the first get().
    return new DefaultFileService_Factory(contextProvider, sessionCacheDirectoryProvider, contentUrlResolverProvider, okHttpClientProvider, coroutineDispatchersProvider, clockProvider, accessTokenProvider);
  }

  public static DefaultFileService newInstance(Context context, File sessionCacheDirectory,
      ContentUrlResolver contentUrlResolver, OkHttpClient okHttpClient,
      MatrixCoroutineDispatchers coroutineDispatchers, Clock clock,
      AccessTokenProvider accessTokenProvider) {
    // Builds the service directly from ready instances without going through any Provider.
    return new DefaultFileService(context, sessionCacheDirectory, contentUrlResolver, okHttpClient, coroutineDispatchers, clock, accessTokenProvider);
  }
}
