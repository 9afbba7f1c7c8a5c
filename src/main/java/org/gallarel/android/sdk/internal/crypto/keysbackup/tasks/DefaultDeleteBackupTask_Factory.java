/*
 * Produces DefaultDeleteBackupTask objects wired with a RoomKeysApi and a GlobalErrorReceiver. The
 * two providers are held from creation onward, and each get() resolves both and delegates to
 * newInstance. newInstance is also usable on its own when the dependencies are already in hand.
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
 * Unscoped according to its empty scope metadata, so every get() yields a separate task instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDeleteBackupTask_Factory implements Factory<DefaultDeleteBackupTask> {
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteBackupTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteBackupTask get() {
    // Providers are resolved again on each call, so a provider that returns new objects gives each
    // task its own API and receiver.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteBackupTask_Factory create(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteBackupTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  // This is the only call to the task constructor, and its argument order must follow that
  // constructor.
  public static DefaultDeleteBackupTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteBackupTask(roomKeysApi, globalErrorReceiver);
  }
}
