/*
 * Creates DefaultEventStreamService instances by resolving a StreamEventsManager from its provider
 * and handing it to the service constructor.
 */
package org.gallarel.android.sdk.internal.session;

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
    "rawtypes"
})
public final class DefaultEventStreamService_Factory implements Factory<DefaultEventStreamService> {
  public final Provider<StreamEventsManager> streamEventsManagerProvider;

  public DefaultEventStreamService_Factory(
      Provider<StreamEventsManager> streamEventsManagerProvider) {
    this.streamEventsManagerProvider = streamEventsManagerProvider;
  }

  @Override
  public DefaultEventStreamService get() {
    // Each call builds a new service. Whether the StreamEventsManager it receives is shared
    // depends only on what the provider returns, since this factory caches nothing.
    return newInstance(streamEventsManagerProvider.get());
  }

  public static DefaultEventStreamService_Factory create(
      Provider<StreamEventsManager> streamEventsManagerProvider) {
    return new DefaultEventStreamService_Factory(streamEventsManagerProvider);
  }

  // Static entry point that skips the Provider when a StreamEventsManager is already at hand.
  public static DefaultEventStreamService newInstance(StreamEventsManager streamEventsManager) {
    return new DefaultEventStreamService(streamEventsManager);
  }
}
