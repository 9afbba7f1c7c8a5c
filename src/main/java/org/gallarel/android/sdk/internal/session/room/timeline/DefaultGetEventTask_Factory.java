/*
 * Builds DefaultGetEventTask objects for Dagger from four providers kept in fields. create wraps
 * the providers in a factory. Each get then pulls one value from every provider, in constructor
 * order, and hands them to newInstance, which calls the task's constructor. The factory caches
 * nothing, so every get returns a new task. Whether the room API, error receiver, decryption use
 * case and clock are shared between tasks is decided by the providers themselves.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultGetEventTask_Factory implements Factory<DefaultGetEventTask> {
  // The providers are only stored here and not called until get runs, so a binding that fails to
  // produce its value shows up on the first get rather than when the factory is built.
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<DecryptRoomEventUseCase> decryptEventProvider;

  public final Provider<Clock> clockProvider;

  public DefaultGetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DecryptRoomEventUseCase> decryptEventProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.decryptEventProvider = decryptEventProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultGetEventTask get() {
    // The providers are resolved left to right in the same order as newInstance's parameters. All
    // four types differ, so a wrong order would fail to compile rather than silently swap values.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), decryptEventProvider.get(), clockProvider.get());
  }

  public static DefaultGetEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<DecryptRoomEventUseCase> decryptEventProvider, Provider<Clock> clockProvider) {
    return new DefaultGetEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider, decryptEventProvider, clockProvider);
  }

  // A static path that skips the providers, so callers that already hold the four dependencies can
  // build the task directly.
  public static DefaultGetEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, DecryptRoomEventUseCase decryptEvent, Clock clock) {
    return new DefaultGetEventTask(roomAPI, globalErrorReceiver, decryptEvent, clock);
  }
}
