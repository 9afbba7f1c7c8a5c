/*
 * Supplies the session files directory as a Dagger Factory<File> by passing a userMd5 string, the
 * session id and an Android Context to SessionModule.Companion.providesFilesDir.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * The qualifier names keep the two String inputs apart from each other and from other String
 * bindings, so swapping userMd5Provider and sessionIdProvider at construction would still compile
 * but would feed the wrong values to the module.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionFilesDirectory",
  "org.gallarel.android.sdk.internal.di.UserMd5",
  "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesFilesDirFactory implements Factory<File> {
  public final Provider<String> userMd5Provider;

  public final Provider<String> sessionIdProvider;

  public final Provider<Context> contextProvider;

  public SessionModule_ProvidesFilesDirFactory(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    this.userMd5Provider = userMd5Provider;
    this.sessionIdProvider = sessionIdProvider;
    this.contextProvider = contextProvider;
  }

  // Each call reads all three providers in parameter order and then delegates; nothing is cached
  // inside this class, even though the binding is recorded as SessionScope.
  @Override
  public File get() {
    return providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get());
  }

  public static SessionModule_ProvidesFilesDirFactory create(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    return new SessionModule_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider);
  }

  public static File providesFilesDir(String userMd5, String sessionId, Context context) {
    return SessionModule.Companion.providesFilesDir(userMd5, sessionId, context);
  }
}
