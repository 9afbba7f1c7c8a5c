/*
 * Builds TimelineEventDataSource instances for Dagger. It holds four providers for the Realm
 * session access, the timeline event mapper, the task executor and Monarchy. Each get resolves all
 * four and passes them to the data source constructor in that order. The same construction is also
 * open to callers through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The empty scope marks the binding as unscoped, and the qualifier metadata names SessionDatabase
 * for one of the injected values.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineEventDataSource_Factory implements Factory<TimelineEventDataSource> {
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Monarchy> monarchyProvider;

  public TimelineEventDataSource_Factory(Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public TimelineEventDataSource get() {
    // All four providers are read on each call, so two calls give two separate data sources, each
    // built from whatever the providers return at that moment.
    return newInstance(realmSessionProvider.get(), timelineEventMapperProvider.get(), taskExecutorProvider.get(), monarchyProvider.get());
  }

  // Only keeps the providers; none of them is called here.
  public static TimelineEventDataSource_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider) {
    return new TimelineEventDataSource_Factory(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, monarchyProvider);
  }

  // Builds a data source directly from resolved values, in the same argument order that get uses.
  public static TimelineEventDataSource newInstance(RealmSessionProvider realmSessionProvider,
      TimelineEventMapper timelineEventMapper, TaskExecutor taskExecutor, Monarchy monarchy) {
    return new TimelineEventDataSource(realmSessionProvider, timelineEventMapper, taskExecutor, monarchy);
  }
}
