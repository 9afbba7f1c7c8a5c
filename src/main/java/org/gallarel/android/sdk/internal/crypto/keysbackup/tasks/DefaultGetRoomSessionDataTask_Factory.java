/*
 * Builds DefaultGetRoomSessionDataTask objects from a room-keys API provider and a global error
 * receiver provider, which newInstance passes to its constructor in that order. Nothing is cached
 * without a scope, so two get() calls give two separate tasks.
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
 * Unscoped Dagger factory: each get() builds a new DefaultGetRoomSessionDataTask.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultGetRoomSessionDataTask_Factory implements Factory<DefaultGetRoomSessionDataTask> {
  // Set once in the constructor and never replaced.
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomSessionDataTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomSessionDataTask get() {
    // The providers are queried now, not when the factory was built.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static entry point that only calls the constructor with the given providers.
  public static DefaultGetRoomSessionDataTask_Factory create(Provider<RoomKeysApi> roomKeysApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomSessionDataTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  // The arguments follow the constructor's order, with the API first and the error receiver
  // second.
  public static DefaultGetRoomSessionDataTask newInstance(RoomKeysApi roomKeysApi, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomSessionDataTask(roomKeysApi, globalErrorReceiver);
  }
}
