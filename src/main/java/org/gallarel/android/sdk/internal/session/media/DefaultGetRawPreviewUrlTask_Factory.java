/*
 * Dagger factory that produces DefaultGetRawPreviewUrlTask from a MediaAPIProvider and a
 * GlobalErrorReceiver. Unlike the preview-url task factory, it needs no Monarchy. get() fetches
 * both dependencies from their providers at call time and leaves construction to newInstance.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Both metadata annotations are empty, so no scope and no qualifier is recorded for this task or
 * for its dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetRawPreviewUrlTask_Factory implements Factory<DefaultGetRawPreviewUrlTask> {
  public final Provider<MediaAPIProvider> mediaAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRawPreviewUrlTask_Factory(Provider<MediaAPIProvider> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.mediaAPIProvider = mediaAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRawPreviewUrlTask get() {
    // A new task is built on every call. Whether the two dependencies are shared between calls
    // depends only on the providers passed in.
    return newInstance(mediaAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRawPreviewUrlTask_Factory create(
      Provider<MediaAPIProvider> mediaAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRawPreviewUrlTask_Factory(mediaAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetRawPreviewUrlTask newInstance(MediaAPIProvider mediaAPIProvider,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRawPreviewUrlTask(mediaAPIProvider, globalErrorReceiver);
  }
}
