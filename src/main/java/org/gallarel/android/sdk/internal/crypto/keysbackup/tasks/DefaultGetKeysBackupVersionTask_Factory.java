/*
 * Creates DefaultGetKeysBackupVersionTask instances from a RoomKeysApi and a GlobalErrorReceiver.
 * The static create() wraps the two providers in a factory, and get() resolves both for each
 * request and forwards them to newInstance. newInstance alone is enough when the injector already
 * has concrete dependencies.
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
 * With no scope recorded, this factory caches nothing, and repeated get() calls return distinct
 * tasks.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetKeysBackupVersionTask_Factory implements Factory<DefaultGetKeysBackupVersionTask> {
  public final Provider<RoomKeysApi> roomKeysApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetKeysBackupVersionTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetKeysBackupVersionTask get() {
    // Both dependencies are fetched fresh per call, in constructor order: the API first, then the
    // error receiver.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetKeysBackupVersionTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetKeysBackupVersionTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  // Direct construction path shared by get() and by callers holding ready values, so keep it in
  // step with the task constructor.
  public static DefaultGetKeysBackupVersionTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetKeysBackupVersionTask(roomKeysApi, globalErrorReceiver);
  }
}
