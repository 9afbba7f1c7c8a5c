/*
 * Builds DownloadProgressInterceptor instances for the injection graph by reading the state
 * tracker from its provider on each get(), so each call gives a new interceptor; whether they
 * share one tracker depends on how that provider is scoped. create() only wraps the provider, and
 * newInstance() takes a tracker directly.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadProgressInterceptor_Factory implements Factory<DownloadProgressInterceptor> {
  public final Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider;

  public DownloadProgressInterceptor_Factory(Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider) {
    this.downloadStateTrackerProvider = downloadStateTrackerProvider;
  }

  @Override
  public DownloadProgressInterceptor get() {
    return newInstance(downloadStateTrackerProvider.get());
  }

  public static DownloadProgressInterceptor_Factory create(Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider) {
    return new DownloadProgressInterceptor_Factory(downloadStateTrackerProvider);
  }

  public static DownloadProgressInterceptor newInstance(DefaultContentDownloadStateTracker downloadStateTracker) {
    return new DownloadProgressInterceptor(downloadStateTracker);
  }
}
