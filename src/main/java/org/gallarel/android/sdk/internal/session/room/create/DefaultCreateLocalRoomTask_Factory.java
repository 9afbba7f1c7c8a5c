/*
 * Supplies DefaultCreateLocalRoomTask objects, each built from eight collaborators: a Monarchy
 * database wrapper, the member-event handler, the summary updater, a RealmConfiguration, the body
 * builder, the crypto service, a clock and the state-events task. get() reads every provider on
 * each call and passes the results positionally to newInstance, so the task receives fresh lookups
 * and no instance is kept here. The graph calls create with providers, while newInstance serves
 * code that already has the objects.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Records the SessionDatabase qualifier carried by at least one dependency, so the graph matches
 * it to the binding with that qualifier rather than an unqualified one of the same type.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCreateLocalRoomTask_Factory implements Factory<DefaultCreateLocalRoomTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  // Read alongside monarchyProvider on each get(); both are passed to the task, which therefore
  // holds its own configuration object next to the Monarchy instance.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<Clock> clockProvider;

  // Typed by the CreateLocalRoomStateEventsTask interface, so the task gets whichever
  // implementation the graph binds to it.
  public final Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider;

  public DefaultCreateLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.createRoomBodyBuilderProvider = createRoomBodyBuilderProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.createLocalRoomStateEventsTaskProvider = createLocalRoomStateEventsTaskProvider;
  }

  // All eight providers are called before the constructor runs; if any of them throws, get() fails
  // and no task is built. The empty ScopeMetadata and the lack of any cache here mean each call
  // builds a new task.
  @Override
  public DefaultCreateLocalRoomTask get() {
    return newInstance(monarchyProvider.get(), roomMemberEventHandlerProvider.get(), roomSummaryUpdaterProvider.get(), realmConfigurationProvider.get(), createRoomBodyBuilderProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), createLocalRoomStateEventsTaskProvider.get());
  }

  public static DefaultCreateLocalRoomTask_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<CreateLocalRoomStateEventsTask> createLocalRoomStateEventsTaskProvider) {
    return new DefaultCreateLocalRoomTask_Factory(monarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, realmConfigurationProvider, createRoomBodyBuilderProvider, cryptoServiceProvider, clockProvider, createLocalRoomStateEventsTaskProvider);
  }

  // Arguments are positional and follow the constructor's order.
  public static DefaultCreateLocalRoomTask newInstance(Monarchy monarchy,
      RoomMemberEventHandler roomMemberEventHandler, RoomSummaryUpdater roomSummaryUpdater,
      RealmConfiguration realmConfiguration, CreateRoomBodyBuilder createRoomBodyBuilder,
      CryptoService cryptoService, Clock clock,
      CreateLocalRoomStateEventsTask createLocalRoomStateEventsTask) {
    return new DefaultCreateLocalRoomTask(monarchy, roomMemberEventHandler, roomSummaryUpdater, realmConfiguration, createRoomBodyBuilder, cryptoService, clock, createLocalRoomStateEventsTask);
  }
}
