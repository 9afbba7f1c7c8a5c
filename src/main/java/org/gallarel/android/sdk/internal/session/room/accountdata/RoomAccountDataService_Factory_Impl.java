/*
 * Builds room account data services on demand, pairing a room id from the caller with dependencies
 * drawn from the delegate's providers.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

public final class RoomAccountDataService_Factory_Impl implements RoomAccountDataService.Factory {
  public final RoomAccountDataService_Factory delegateFactory;

  public RoomAccountDataService_Factory_Impl(RoomAccountDataService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call returns a new service and asks both providers for a value again.
   */
  @Override
  public RoomAccountDataService create(String roomId) {
    return new RoomAccountDataService(roomId, delegateFactory.dataSourceProvider.get(), delegateFactory.updateRoomAccountDataTaskProvider.get());
  }
}
