/*
 * Derives a directory File from a parent directory through
 * SessionModule.Companion.providesRustCryptoFilesDir, and get() resolves the parent on each call
 * before forwarding it.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * The parent File is qualified as SessionFilesDirectory and the result as
 * SessionRustFilesDirectory; without these qualifiers the two File bindings would collide.
 */
@DaggerGenerated
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionRustFilesDirectory",
    "org.gallarel.android.sdk.internal.di.SessionFilesDirectory"
})
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_Companion_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  public final Provider<File> parentProvider;

  public SessionModule_Companion_ProvidesRustCryptoFilesDirFactory(Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public File get() {
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_Companion_ProvidesRustCryptoFilesDirFactory create(
      Provider<File> parentProvider) {
    return new SessionModule_Companion_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  public static File providesRustCryptoFilesDir(File parent) {
    // The result is returned as is, without the non-null check that the id factories in this
    // package apply.
    return SessionModule.Companion.providesRustCryptoFilesDir(parent);
  }
}
