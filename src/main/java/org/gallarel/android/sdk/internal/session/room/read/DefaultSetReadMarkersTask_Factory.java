/*
 * Creates DefaultSetReadMarkersTask objects from nine injected providers. The constructor and
 * create only store the providers. get resolves every provider and hands the values to
 * newInstance, which calls the task constructor directly. No result is cached, so each get returns
 * a new task, and whether its dependencies are shared depends on how their providers are bound.
 * The qualifier metadata names the SessionDatabase and UserId qualifiers applied to injected
 * values.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase", "org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
public final class DefaultSetReadMarkersTask_Factory implements Factory<DefaultSetReadMarkersTask> {
  // All nine fields are final and set only by the constructor, so a factory instance keeps the
  // same providers for as long as it exists.
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  public final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  // This task depends on the HomeServerCapabilitiesService interface from the api package, while
  // DefaultReadService_Factory takes a HomeServerCapabilitiesDataSource, so these are two separate
  // bindings.
  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultSetReadMarkersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DefaultSetReadMarkersTask get() {
    // Each provider's get is called exactly once per task, in the order of newInstance's
    // parameters. A provider that throws aborts construction before the task exists, and providers
    // later in the list are then never queried.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), roomFullyReadHandlerProvider.get(), readReceiptHandlerProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get(), homeServerCapabilitiesServiceProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultSetReadMarkersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultSetReadMarkersTask_Factory(roomAPIProvider, monarchyProvider, roomFullyReadHandlerProvider, readReceiptHandlerProvider, userIdProvider, globalErrorReceiverProvider, clockProvider, homeServerCapabilitiesServiceProvider, coroutineDispatchersProvider);
  }

  // Parameters are positional and mirror the task constructor, from roomAPI first to
  // coroutineDispatchers last. userId is the only String among them, so the compiler will reject
  // most misordered calls, though reordering two arguments of the same type would slip through.
  public static DefaultSetReadMarkersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomFullyReadHandler roomFullyReadHandler, ReadReceiptHandler readReceiptHandler,
      String userId, GlobalErrorReceiver globalErrorReceiver, Clock clock,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultSetReadMarkersTask(roomAPI, monarchy, roomFullyReadHandler, readReceiptHandler, userId, globalErrorReceiver, clock, homeServerCapabilitiesService, coroutineDispatchers);
  }
}
