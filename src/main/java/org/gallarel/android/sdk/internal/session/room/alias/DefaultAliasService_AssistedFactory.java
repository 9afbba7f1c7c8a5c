/*
 * Creates an AliasService for the room ID given on each call. It is backed by a
 * DefaultAliasService that receives a task for reading local aliases and a task for adding an
 * alias, both taken from providers at call time.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.room.alias.AliasService;

public final class DefaultAliasService_AssistedFactory implements DefaultAliasService.Factory {
  /**
   * Public but final: other code may read this provider but cannot replace it.
   */
  public final Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTask;

  public final Provider<AddRoomAliasTask> addRoomAliasTask;

  public DefaultAliasService_AssistedFactory(Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTask,
      Provider<AddRoomAliasTask> addRoomAliasTask) {
    this.getRoomLocalAliasesTask = getRoomLocalAliasesTask;
    this.addRoomAliasTask = addRoomAliasTask;
  }

  @Override
  public AliasService create(String roomId) {
    return new DefaultAliasService(roomId, getRoomLocalAliasesTask.get(), addRoomAliasTask.get());
  }
}
