/*
 * Builds DefaultFetchPollResponseEventsTask instances from providers of the room API, the global
 * error receiver and FilterAndStoreEventsTask. create wraps the three providers, and get reads
 * each once, in constructor order, then passes the values to newInstance, which constructs the
 * task. Nothing is cached here, so each get yields a distinct task. The injected dependencies are
 * shared only if their own providers share them.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.event.FilterAndStoreEventsTask;

/**
 * The scope and qualifier lists are empty: all three dependencies are matched by type alone, and
 * the factory holds no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultFetchPollResponseEventsTask_Factory implements Factory<DefaultFetchPollResponseEventsTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider;

  public DefaultFetchPollResponseEventsTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.filterAndStoreEventsTaskProvider = filterAndStoreEventsTaskProvider;
  }

  @Override
  public DefaultFetchPollResponseEventsTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), filterAndStoreEventsTaskProvider.get());
  }

  public static DefaultFetchPollResponseEventsTask_Factory create(
      Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<FilterAndStoreEventsTask> filterAndStoreEventsTaskProvider) {
    return new DefaultFetchPollResponseEventsTask_Factory(roomAPIProvider, globalErrorReceiverProvider, filterAndStoreEventsTaskProvider);
  }

  /**
   * newInstance bypasses the providers and can be called directly with ready-made dependencies.
   */
  public static DefaultFetchPollResponseEventsTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver,
      FilterAndStoreEventsTask filterAndStoreEventsTask) {
    return new DefaultFetchPollResponseEventsTask(roomAPI, globalErrorReceiver, filterAndStoreEventsTask);
  }
}
