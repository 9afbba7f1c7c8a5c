/*
 * Supplies DefaultCheckIfExistingActiveLiveTask instances through Dagger's Factory interface, each
 * built around a GetActiveBeaconInfoForUserTask obtained from a single unqualified provider.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCheckIfExistingActiveLiveTask_Factory implements Factory<DefaultCheckIfExistingActiveLiveTask> {
  public final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultCheckIfExistingActiveLiveTask_Factory(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  // Creates a new task per call and queries the provider each time, so sharing the inner task
  // depends only on how that provider is scoped.
  @Override
  public DefaultCheckIfExistingActiveLiveTask get() {
    return newInstance(getActiveBeaconInfoForUserTaskProvider.get());
  }

  public static DefaultCheckIfExistingActiveLiveTask_Factory create(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    return new DefaultCheckIfExistingActiveLiveTask_Factory(getActiveBeaconInfoForUserTaskProvider);
  }

  // Direct construction path for callers that already hold a GetActiveBeaconInfoForUserTask.
  public static DefaultCheckIfExistingActiveLiveTask newInstance(
      GetActiveBeaconInfoForUserTask getActiveBeaconInfoForUserTask) {
    return new DefaultCheckIfExistingActiveLiveTask(getActiveBeaconInfoForUserTask);
  }
}
