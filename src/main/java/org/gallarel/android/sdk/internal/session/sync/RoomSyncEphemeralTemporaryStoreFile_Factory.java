/*
 * Builds RoomSyncEphemeralTemporaryStoreFile instances from a files directory and a Moshi
 * instance. Each get() resolves both providers and passes the values through newInstance to the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * Unscoped and uncached here, so each get() yields a new store object; the directory comes from
 * the SessionFilesDirectory qualifier.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionFilesDirectory")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSyncEphemeralTemporaryStoreFile_Factory implements Factory<RoomSyncEphemeralTemporaryStoreFile> {
  public final Provider<File> fileDirectoryProvider;

  public final Provider<Moshi> moshiProvider;

  public RoomSyncEphemeralTemporaryStoreFile_Factory(Provider<File> fileDirectoryProvider,
      Provider<Moshi> moshiProvider) {
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RoomSyncEphemeralTemporaryStoreFile get() {
    return newInstance(fileDirectoryProvider.get(), moshiProvider.get());
  }

  public static RoomSyncEphemeralTemporaryStoreFile_Factory create(
      Provider<File> fileDirectoryProvider, Provider<Moshi> moshiProvider) {
    return new RoomSyncEphemeralTemporaryStoreFile_Factory(fileDirectoryProvider, moshiProvider);
  }

  // Builds the store directly from a directory and a Moshi instance, bypassing the providers; the
  // directory argument comes first, matching the constructor.
  public static RoomSyncEphemeralTemporaryStoreFile newInstance(File fileDirectory, Moshi moshi) {
    return new RoomSyncEphemeralTemporaryStoreFile(fileDirectory, moshi);
  }
}
