/*
 * Dagger factory for DefaultReportRoomTask, built from the same two dependencies as the
 * content-report task: a RoomAPI and a GlobalErrorReceiver. The static create method wraps the
 * providers. get resolves both providers and forwards the values through newInstance to the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultReportRoomTask_Factory implements Factory<DefaultReportRoomTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultReportRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultReportRoomTask get() {
    // This builds a new task object on every call. No instance is cached here, so reuse has to
    // come from whoever holds this factory.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultReportRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultReportRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * This entry point bypasses the providers, which makes it usable with hand-built dependencies.
   */
  public static DefaultReportRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultReportRoomTask(roomAPI, globalErrorReceiver);
  }
}
