/*
 * Injects a RoomAPI, a GlobalErrorReceiver and a RedactEventTask into an existing
 * RedactEventWorker. create stores the three providers. injectMembers then resolves each provider
 * once and writes the result straight into the matching worker field through the static helpers.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@QualifierMetadata
@DaggerGenerated
public final class RedactEventWorker_MembersInjector implements MembersInjector<RedactEventWorker> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<RedactEventTask> redactEventTaskProvider;

  public RedactEventWorker_MembersInjector(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RedactEventTask> redactEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.redactEventTaskProvider = redactEventTaskProvider;
  }

  public static MembersInjector<RedactEventWorker> create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RedactEventTask> redactEventTaskProvider) {
    return new RedactEventWorker_MembersInjector(roomAPIProvider, globalErrorReceiverProvider, redactEventTaskProvider);
  }

  @Override
  public void injectMembers(RedactEventWorker instance) {
    // The three fields are assigned in declaration order. A failure while resolving one provider
    // leaves the fields after it unassigned.
    injectRoomAPI(instance, roomAPIProvider.get());
    injectGlobalErrorReceiver(instance, globalErrorReceiverProvider.get());
    injectRedactEventTask(instance, redactEventTaskProvider.get());
  }

  /**
   * This writes the field directly, so the worker field must not be private. The helper can also
   * be called on its own to set just this dependency.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.roomAPI")
  public static void injectRoomAPI(RedactEventWorker instance, RoomAPI roomAPI) {
    instance.roomAPI = roomAPI;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.globalErrorReceiver")
  public static void injectGlobalErrorReceiver(RedactEventWorker instance,
      GlobalErrorReceiver globalErrorReceiver) {
    instance.globalErrorReceiver = globalErrorReceiver;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.redactEventTask")
  public static void injectRedactEventTask(RedactEventWorker instance,
      RedactEventTask redactEventTask) {
    instance.redactEventTask = redactEventTask;
  }
}
