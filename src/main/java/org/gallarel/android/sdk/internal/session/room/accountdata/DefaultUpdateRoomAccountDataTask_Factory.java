/*
 * Builds DefaultUpdateRoomAccountDataTask from three providers: the RoomAPI, a String user id and
 * the GlobalErrorReceiver. The String is qualified as UserId in the metadata, which keeps it apart
 * from any other String binding in the graph. get() draws each dependency anew and passes them to
 * newInstance, which calls the constructor directly; create() only stores the providers without
 * resolving them.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultUpdateRoomAccountDataTask_Factory implements Factory<DefaultUpdateRoomAccountDataTask> {
  public final Provider<RoomAPI> roomApiProvider;

  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateRoomAccountDataTask_Factory(Provider<RoomAPI> roomApiProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomApiProvider = roomApiProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateRoomAccountDataTask get() {
    // Providers are called in constructor argument order (API, user id, error receiver); if any
    // one throws, the task is never built and the exception reaches the caller of get().
    return newInstance(roomApiProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateRoomAccountDataTask_Factory create(
      Provider<RoomAPI> roomApiProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateRoomAccountDataTask_Factory(roomApiProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdateRoomAccountDataTask newInstance(RoomAPI roomApi, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateRoomAccountDataTask(roomApi, userId, globalErrorReceiver);
  }
}
