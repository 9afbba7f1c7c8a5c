/*
 * Builds TimelineSendEventWorkCommon instances for Dagger from the work manager provider and the
 * work manager configuration. Each get reads both providers and passes the values to the
 * constructor, so every call yields a new object.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

/**
 * Both annotations are empty: the binding has no scope and no qualified inputs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineSendEventWorkCommon_Factory implements Factory<TimelineSendEventWorkCommon> {
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<WorkManagerConfig> workManagerConfigProvider;

  public TimelineSendEventWorkCommon_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.workManagerProvider = workManagerProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  @Override
  public TimelineSendEventWorkCommon get() {
    // The work manager provider comes first and the configuration second, which is the
    // constructor's order.
    return newInstance(workManagerProvider.get(), workManagerConfigProvider.get());
  }

  // Only keeps the two providers; they are read in get.
  public static TimelineSendEventWorkCommon_Factory create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new TimelineSendEventWorkCommon_Factory(workManagerProvider, workManagerConfigProvider);
  }

  // Builds the object straight from resolved values, bypassing the providers.
  public static TimelineSendEventWorkCommon newInstance(WorkManagerProvider workManagerProvider,
      WorkManagerConfig workManagerConfig) {
    return new TimelineSendEventWorkCommon(workManagerProvider, workManagerConfig);
  }
}
