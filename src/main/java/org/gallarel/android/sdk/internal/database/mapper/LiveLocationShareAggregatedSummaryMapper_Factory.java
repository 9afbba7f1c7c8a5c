/*
 * Builds LiveLocationShareAggregatedSummaryMapper instances for Dagger; the mapper takes no
 * injected dependencies. create() returns the one shared factory kept in InstanceHolder, but get()
 * and newInstance() make a new mapper on each call, so a shared factory does not mean a shared
 * mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveLocationShareAggregatedSummaryMapper_Factory implements Factory<LiveLocationShareAggregatedSummaryMapper> {
  public LiveLocationShareAggregatedSummaryMapper_Factory() {
  }

  // Overload used by the shared instance holder; the argument is ignored.
  public LiveLocationShareAggregatedSummaryMapper_Factory(int ignored) {
  }

  @Override
  public LiveLocationShareAggregatedSummaryMapper get() {
    return newInstance();
  }

  public static LiveLocationShareAggregatedSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveLocationShareAggregatedSummaryMapper newInstance() {
    return new LiveLocationShareAggregatedSummaryMapper(0);
  }

  // INSTANCE is built when InstanceHolder is first initialized, on first access such as through
  // create(); the language runs that initialization once and thread-safely, so no locking is
  // needed here.
  public static final class InstanceHolder {
    public static final LiveLocationShareAggregatedSummaryMapper_Factory INSTANCE = new LiveLocationShareAggregatedSummaryMapper_Factory(0);
  }
}
