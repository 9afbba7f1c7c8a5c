/*
 * Derives the directory bound as SessionRustFilesDirectory from a parent directory by calling
 * SessionModule.Companion.providesRustCryptoFilesDir.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionRustFilesDirectory",
  "org.gallarel.android.sdk.internal.di.SessionFilesDirectory"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  // Resolves to the SessionFilesDirectory, which the files-dir factory in this package builds from
  // userMd5, the session id and a Context.
  public final Provider<File> parentProvider;

  public SessionModule_ProvidesRustCryptoFilesDirFactory(Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  // Resolves the parent on every call and delegates; this class holds no cached File.
  @Override
  public File get() {
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_ProvidesRustCryptoFilesDirFactory create(
      Provider<File> parentProvider) {
    return new SessionModule_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  public static File providesRustCryptoFilesDir(File parent) {
    return SessionModule.Companion.providesRustCryptoFilesDir(parent);
  }
}
