/*
 * Supplies a session's downloads cache directory as a Dagger Factory<File>: get() reads the
 * session id and the File bound as CacheDirectory from their providers, then hands both to
 * SessionModule.Companion.providesDownloadsCacheDir and returns its File unchanged.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks this binding as unscoped, and the class keeps no value between
 * calls, so every get() resolves both inputs again and calls the module method again.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory",
  "org.gallarel.android.sdk.internal.di.SessionId",
  "org.gallarel.android.sdk.internal.di.CacheDirectory"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesDownloadsCacheDirFactory implements Factory<File> {
  public final Provider<String> sessionIdProvider;

  public final Provider<File> cacheFileProvider;

  public SessionModule_ProvidesDownloadsCacheDirFactory(Provider<String> sessionIdProvider,
      Provider<File> cacheFileProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public File get() {
    return providesDownloadsCacheDir(sessionIdProvider.get(), cacheFileProvider.get());
  }

  public static SessionModule_ProvidesDownloadsCacheDirFactory create(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    return new SessionModule_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheFileProvider);
  }

  // Static entry point for callers that already hold both values; no null check is applied to what
  // the module returns.
  public static File providesDownloadsCacheDir(String sessionId, File cacheFile) {
    return SessionModule.Companion.providesDownloadsCacheDir(sessionId, cacheFile);
  }
}
