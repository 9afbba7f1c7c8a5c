/*
 * Supplies FileUploader objects for dependency injection from one provider per constructor
 * argument. The constructor and create only keep the providers. get reads each provider and passes
 * the values, in constructor order, to newInstance, which calls the FileUploader constructor. No
 * scope is set, so each get builds a fresh uploader.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import android.content.Context;
import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

/**
 * The Authenticated qualifier marks which OkHttpClient the first provider must give: the one the
 * uploader's constructor asks for with that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Authenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileUploader_Factory implements Factory<FileUploader> {
  // Gives the authenticated OkHttpClient that sends the upload requests.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Its capabilities supply the upload size limit that the uploader checks.
  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  // Context whose content resolver opens uris.
  public final Provider<Context> contextProvider;

  // Gives the creator of the temporary files that uri uploads go through.
  public final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  // Dispatchers on which the uploader copies uris and runs its requests.
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Read once for each uploader built, which keeps only its upload url.
  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  // Used by each uploader to build its ContentUploadResponse adapter.
  public final Provider<Moshi> moshiProvider;

  // Stores the providers without reading any of them.
  public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<Context> contextProvider, Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.contextProvider = contextProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FileUploader get() {
    // All eight providers are asked again on every call.
    return newInstance(okHttpClientProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesServiceProvider.get(), contextProvider.get(), temporaryFileCreatorProvider.get(), coroutineDispatchersProvider.get(), contentUrlResolverProvider.get(), moshiProvider.get());
  }

  // Static wrapper around the constructor.
  public static FileUploader_Factory create(Provider<OkHttpClient> okHttpClientProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<Context> contextProvider, Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    return new FileUploader_Factory(okHttpClientProvider, globalErrorReceiverProvider, homeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, coroutineDispatchersProvider, contentUrlResolverProvider, moshiProvider);
  }

  // Builds an uploader directly from values. The argument order matches FileUploader's
  // constructor.
  public static FileUploader newInstance(OkHttpClient okHttpClient, GlobalErrorReceiver globalErrorReceiver, HomeServerCapabilitiesService homeServerCapabilitiesService, Context context, TemporaryFileCreator temporaryFileCreator, MatrixCoroutineDispatchers coroutineDispatchers, ContentUrlResolver contentUrlResolver, Moshi moshi) {
    return new FileUploader(okHttpClient, globalErrorReceiver, homeServerCapabilitiesService, context, temporaryFileCreator, coroutineDispatchers, contentUrlResolver, moshi);
  }
}
