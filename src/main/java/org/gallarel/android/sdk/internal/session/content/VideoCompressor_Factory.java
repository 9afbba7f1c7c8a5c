/*
 * Builds a VideoCompressor from the TemporaryFileCreator supplied by its one provider. get()
 * resolves that provider on each call and passes the result to newInstance.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

/**
 * Empty scope metadata means this factory keeps no cached instance, so each get() returns a new
 * VideoCompressor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoCompressor_Factory implements Factory<VideoCompressor> {
  public final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  public VideoCompressor_Factory(Provider<TemporaryFileCreator> temporaryFileCreatorProvider) {
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
  }

  @Override
  public VideoCompressor get() {
    return newInstance(temporaryFileCreatorProvider.get());
  }

  public static VideoCompressor_Factory create(
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider) {
    return new VideoCompressor_Factory(temporaryFileCreatorProvider);
  }

  /**
   * Callers that already hold a TemporaryFileCreator can construct the compressor here without any
   * provider.
   */
  public static VideoCompressor newInstance(TemporaryFileCreator temporaryFileCreator) {
    return new VideoCompressor(temporaryFileCreator);
  }
}
