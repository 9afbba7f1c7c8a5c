/*
 * Produces the session's downloads directory as a File by handing a session id and a cache
 * directory to SessionModule.Companion.providesDownloadsCacheDir. The qualifier metadata lists the
 * SessionId and CacheDirectory qualifiers that select the two inputs, alongside the
 * SessionDownloadsDirectory qualifier.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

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
public final class SessionModule_Companion_ProvidesDownloadsCacheDirFactory implements Factory<File> {
  public final Provider<String> sessionIdProvider;

  public final Provider<File> cacheFileProvider;

  public SessionModule_Companion_ProvidesDownloadsCacheDirFactory(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public File get() {
    // The session id is fetched before the cache directory, matching the parameter order of
    // providesDownloadsCacheDir.
    return providesDownloadsCacheDir(sessionIdProvider.get(), cacheFileProvider.get());
  }

  public static SessionModule_Companion_ProvidesDownloadsCacheDirFactory create(
      Provider<String> sessionIdProvider, Provider<File> cacheFileProvider) {
    return new SessionModule_Companion_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheFileProvider);
  }

  public static File providesDownloadsCacheDir(String sessionId, File cacheFile) {
    // The module's result is returned as is, with no null check, unlike the factories that use
    // checkNotNullFromProvides.
    return SessionModule.Companion.providesDownloadsCacheDir(sessionId, cacheFile);
  }
}
