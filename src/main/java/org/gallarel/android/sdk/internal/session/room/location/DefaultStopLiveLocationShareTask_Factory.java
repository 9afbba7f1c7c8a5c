/*
 * Creates DefaultStopLiveLocationShareTask objects from a SendStateTask provider and a
 * GetActiveBeaconInfoForUserTask provider. GetActiveBeaconInfoForUserTask comes from this same
 * package, which is why only SendStateTask is imported. The constructor and create just keep the
 * providers. get resolves both and hands them to newInstance, and because nothing is cached, every
 * get gives a new stop task.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultStopLiveLocationShareTask_Factory implements Factory<DefaultStopLiveLocationShareTask> {
  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultStopLiveLocationShareTask_Factory(Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public DefaultStopLiveLocationShareTask get() {
    // The two lookups happen in declaration order, state-sending task first, then the beacon
    // lookup task, matching the parameter order of newInstance.
    return newInstance(sendStateTaskProvider.get(), getActiveBeaconInfoForUserTaskProvider.get());
  }

  public static DefaultStopLiveLocationShareTask_Factory create(
      Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    return new DefaultStopLiveLocationShareTask_Factory(sendStateTaskProvider, getActiveBeaconInfoForUserTaskProvider);
  }

  /**
   * Usable without Dagger; the caller supplies both tasks already built.
   */
  public static DefaultStopLiveLocationShareTask newInstance(SendStateTask sendStateTask,
      GetActiveBeaconInfoForUserTask getActiveBeaconInfoForUserTask) {
    return new DefaultStopLiveLocationShareTask(sendStateTask, getActiveBeaconInfoForUserTask);
  }
}
