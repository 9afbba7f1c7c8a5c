/*
 * Builds ThreadSummaryMapper instances for Dagger; the mapper takes no injected dependencies.
 * create() returns the single factory held in InstanceHolder, yet get() calls newInstance(), which
 * builds a separate ThreadSummaryMapper on every call.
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
public final class ThreadSummaryMapper_Factory implements Factory<ThreadSummaryMapper> {
  public ThreadSummaryMapper_Factory() {
  }

  // Overload used by the shared instance holder; the argument is ignored.
  public ThreadSummaryMapper_Factory(int ignored) {
  }

  @Override
  public ThreadSummaryMapper get() {
    return newInstance();
  }

  public static ThreadSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreadSummaryMapper newInstance() {
    return new ThreadSummaryMapper(0);
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is made with the int overload, and the holder class defers building it until
     * INSTANCE is first read.
     */
    public static final ThreadSummaryMapper_Factory INSTANCE = new ThreadSummaryMapper_Factory(0);
  }
}
