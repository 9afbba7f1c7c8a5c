/*
 * Builds DefaultPollHistoryService for the assisted factory. The room id comes from the caller on
 * each get, while the six other dependencies come from providers read at that moment. The class
 * does not implement Factory, whose get takes no argument, so
 * DefaultPollHistoryService_Factory_Impl wraps it to offer create(roomId). Each get returns a new
 * service with its own coroutine scope, so services for the same room are never shared by this
 * class.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPollHistoryService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<LoadMorePollsTask> loadMorePollsTaskProvider;

  public final Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider;

  public final Provider<SyncPollsTask> syncPollsTaskProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultPollHistoryService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider,
      Provider<LoadMorePollsTask> loadMorePollsTaskProvider,
      Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider,
      Provider<SyncPollsTask> syncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.loadMorePollsTaskProvider = loadMorePollsTaskProvider;
    this.getLoadedPollsStatusTaskProvider = getLoadedPollsStatusTaskProvider;
    this.syncPollsTaskProvider = syncPollsTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  // The room id is passed first and unchanged, and every provider is read anew. Two calls for one
  // room therefore give two separate services with separate scopes.
  public DefaultPollHistoryService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), clockProvider.get(), loadMorePollsTaskProvider.get(), getLoadedPollsStatusTaskProvider.get(), syncPollsTaskProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultPollHistoryService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider,
      Provider<LoadMorePollsTask> loadMorePollsTaskProvider,
      Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider,
      Provider<SyncPollsTask> syncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    // Only stores the providers; nothing is read until get.
    return new DefaultPollHistoryService_Factory(monarchyProvider, clockProvider, loadMorePollsTaskProvider, getLoadedPollsStatusTaskProvider, syncPollsTaskProvider, timelineEventMapperProvider);
  }

  public static DefaultPollHistoryService newInstance(String roomId, Monarchy monarchy, Clock clock, LoadMorePollsTask loadMorePollsTask, GetLoadedPollsStatusTask getLoadedPollsStatusTask, SyncPollsTask syncPollsTask, TimelineEventMapper timelineEventMapper) {
    // Takes all seven values by position in the constructor's order, room id first.
    return new DefaultPollHistoryService(roomId, monarchy, clock, loadMorePollsTask, getLoadedPollsStatusTask, syncPollsTask, timelineEventMapper);
  }
}
