/*
 * Builds DefaultDeleteRoomAliasTask from a directory API provider and an error receiver provider.
 * The providers are stored at construction and queried only when get is called.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDeleteRoomAliasTask_Factory implements Factory<DefaultDeleteRoomAliasTask> {
  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteRoomAliasTask_Factory(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteRoomAliasTask get() {
    // Returns a new task on each call, built from the current values of both providers.
    return newInstance(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Has the same effect as calling the constructor.
  public static DefaultDeleteRoomAliasTask_Factory create(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteRoomAliasTask_Factory(directoryAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task straight from arguments that are already resolved.
  public static DefaultDeleteRoomAliasTask newInstance(DirectoryAPI directoryAPI, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteRoomAliasTask(directoryAPI, globalErrorReceiver);
  }
}
