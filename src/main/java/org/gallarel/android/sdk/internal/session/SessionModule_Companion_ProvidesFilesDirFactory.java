/*
 * Produces the session's files directory by passing a user digest string, a session id and an
 * Android Context to SessionModule.Companion.providesFilesDir. The SessionScope metadata marks the
 * binding as one per session, but this class keeps nothing between calls and runs the module
 * method on each get.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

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
public final class SessionModule_Companion_ProvidesFilesDirFactory implements Factory<File> {
  public final Provider<String> userMd5Provider;

  public final Provider<String> sessionIdProvider;

  public final Provider<Context> contextProvider;

  // userMd5Provider and sessionIdProvider are both String providers, so swapping them still
  // compiles but swaps the two values passed to providesFilesDir; keep this order everywhere.
  public SessionModule_Companion_ProvidesFilesDirFactory(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    this.userMd5Provider = userMd5Provider;
    this.sessionIdProvider = sessionIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get());
  }

  public static SessionModule_Companion_ProvidesFilesDirFactory create(
      Provider<String> userMd5Provider, Provider<String> sessionIdProvider,
      Provider<Context> contextProvider) {
    return new SessionModule_Companion_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider);
  }

  public static File providesFilesDir(String userMd5, String sessionId, Context context) {
    // No null check is applied to the returned File.
    return SessionModule.Companion.providesFilesDir(userMd5, sessionId, context);
  }
}
