/*
 * Builds DefaultFetchThreadTimelineTask instances from seven providers: the room API, the global
 * error receiver, Monarchy, the crypto service, the clock, RealmSessionProvider and GetEventTask.
 * create stores the providers, and each get reads all seven once, in constructor order.
 * newInstance passes them straight to the task constructor. Unlike the thread-summaries factory,
 * no user id is injected here. The factory holds no other state, and tasks share dependencies only
 * when those providers are scoped.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Only the Monarchy argument is qualified, bound to the session database. The RealmSessionProvider
 * and the other five dependencies are matched by type, and the empty scope means each get returns
 * a new task.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultFetchThreadTimelineTask_Factory implements Factory<DefaultFetchThreadTimelineTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<Clock> clockProvider;

  /**
   * This field is a Dagger Provider of a RealmSessionProvider, not the RealmSessionProvider
   * itself; get unwraps it before the task sees it.
   */
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<GetEventTask> getEventTaskProvider;

  public DefaultFetchThreadTimelineTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.getEventTaskProvider = getEventTaskProvider;
  }

  @Override
  public DefaultFetchThreadTimelineTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), realmSessionProvider.get(), getEventTaskProvider.get());
  }

  public static DefaultFetchThreadTimelineTask_Factory create(
      Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<Clock> clockProvider, Provider<RealmSessionProvider> realmSessionProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    return new DefaultFetchThreadTimelineTask_Factory(roomAPIProvider, globalErrorReceiverProvider, monarchyProvider, cryptoServiceProvider, clockProvider, realmSessionProvider, getEventTaskProvider);
  }

  /**
   * newInstance runs no provider and can be called directly with ready-made dependencies, for
   * example a substitute GetEventTask.
   */
  public static DefaultFetchThreadTimelineTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, CryptoService cryptoService,
      Clock clock, RealmSessionProvider realmSessionProvider, GetEventTask getEventTask) {
    return new DefaultFetchThreadTimelineTask(roomAPI, globalErrorReceiver, monarchy, cryptoService, clock, realmSessionProvider, getEventTask);
  }
}
