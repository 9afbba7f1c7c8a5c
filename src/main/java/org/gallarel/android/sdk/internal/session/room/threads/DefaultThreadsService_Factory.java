/*
 * Builds one DefaultThreadsService per room by pairing a room id supplied by the caller with four
 * dependencies taken from javax.inject Providers. The providers are stored once, either through
 * the constructor or through the static create. Each get(roomId) then reads every provider and
 * passes the values to newInstance, which calls the service constructor directly. Because get
 * needs an argument, this class does not implement Dagger's Factory interface.
 * DefaultThreadsService_Factory_Impl wraps it to present the DefaultThreadsService.Factory
 * interface instead.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;

/**
 * The qualifier metadata records that a dependency of this factory is bound under the
 * SessionDatabase qualifier, so the database handle is not just any Monarchy binding.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultThreadsService_Factory {
  // The providers are only read inside get, never in the constructor, so building this factory
  // does not build any of the dependencies.
  public final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<ThreadSummaryMapper> threadSummaryMapperProvider;

  public final Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider;

  public DefaultThreadsService_Factory(
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<ThreadSummaryMapper> threadSummaryMapperProvider,
      Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider) {
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.monarchyProvider = monarchyProvider;
    this.threadSummaryMapperProvider = threadSummaryMapperProvider;
    this.fetchThreadSummariesTaskProvider = fetchThreadSummariesTaskProvider;
  }

  public static DefaultThreadsService_Factory create(
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<ThreadSummaryMapper> threadSummaryMapperProvider,
      Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider) {
    return new DefaultThreadsService_Factory(fetchThreadTimelineTaskProvider, monarchyProvider, threadSummaryMapperProvider, fetchThreadSummariesTaskProvider);
  }

  // This static path skips the providers entirely. Its parameter order, room id first, mirrors the
  // DefaultThreadsService constructor, and get relies on that order.
  public static DefaultThreadsService newInstance(String roomId,
      FetchThreadTimelineTask fetchThreadTimelineTask, Monarchy monarchy,
      ThreadSummaryMapper threadSummaryMapper, FetchThreadSummariesTask fetchThreadSummariesTask) {
    return new DefaultThreadsService(roomId, fetchThreadTimelineTask, monarchy, threadSummaryMapper, fetchThreadSummariesTask);
  }

  // This always constructs a new service. Two calls with the same room id return two distinct
  // DefaultThreadsService objects, because newInstance uses new. Whether the four dependencies are
  // shared between those objects depends on how each provider is bound, not on this class.
  public DefaultThreadsService get(String roomId) {
    return newInstance(roomId, fetchThreadTimelineTaskProvider.get(), monarchyProvider.get(), threadSummaryMapperProvider.get(), fetchThreadSummariesTaskProvider.get());
  }
}
