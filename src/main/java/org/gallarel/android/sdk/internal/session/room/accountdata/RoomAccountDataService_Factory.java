/*
 * Keeps the two providers a room account data service needs, so the room-id factory can read them
 * whenever it builds a service.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import javax.inject.Provider;

public final class RoomAccountDataService_Factory {
  public final Provider<RoomAccountDataDataSource> dataSourceProvider;

  public final Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider;

  /**
   * Only stores the providers; none of them is asked for a value here.
   */
  public RoomAccountDataService_Factory(Provider<RoomAccountDataDataSource> dataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.updateRoomAccountDataTaskProvider = updateRoomAccountDataTaskProvider;
  }

}
