/*
 * Builds DefaultStoreSessionsDataTask instances from a RoomKeysApi and a GlobalErrorReceiver.
 * create() captures the two providers, get() resolves them per request and forwards them to
 * newInstance, and newInstance is the sole constructor call, which is also open to callers that
 * already hold both values.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Unscoped per the empty scope metadata, and the factory itself keeps no instance, so get() never
 * reuses a previous task.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultStoreSessionsDataTask_Factory implements Factory<DefaultStoreSessionsDataTask> {
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultStoreSessionsDataTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultStoreSessionsDataTask get() {
    // Each call asks both providers again and does not cache the task or its dependencies.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultStoreSessionsDataTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultStoreSessionsDataTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  // Its signature must mirror the task constructor, because get() relies on this method to build
  // every instance.
  public static DefaultStoreSessionsDataTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultStoreSessionsDataTask(roomKeysApi, globalErrorReceiver);
  }
}
