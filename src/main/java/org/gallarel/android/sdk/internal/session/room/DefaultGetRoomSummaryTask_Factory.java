/*
 * Builds DefaultGetRoomSummaryTask for Dagger from a RoomAPI provider and a GlobalErrorReceiver
 * provider. create wraps the two providers. get resolves both on every call and passes them to
 * newInstance, which invokes the constructor. The scope metadata is empty, so nothing is cached
 * here and each get returns a new task.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultGetRoomSummaryTask_Factory implements Factory<DefaultGetRoomSummaryTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomSummaryTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomSummaryTask get() {
    // The argument order mirrors the constructor: the API first, then the error receiver.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetRoomSummaryTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomSummaryTask_Factory(roomAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetRoomSummaryTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomSummaryTask(roomAPI, globalErrorReceiver);
  }
}
