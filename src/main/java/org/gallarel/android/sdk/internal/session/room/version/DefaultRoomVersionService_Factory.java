/*
 * Holds providers for homeserver capabilities, room state events and the room-version upgrade
 * task, and builds a room version service for a room id given at call time. Because of that
 * runtime argument it does not implement Dagger's Factory; DefaultRoomVersionService_Factory_Impl
 * exposes it as DefaultRoomVersionService.Factory. The constructor and create() only store the
 * providers, and nothing is resolved before get().
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomVersionService_Factory {
  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<RoomVersionUpgradeTask> roomVersionUpgradeTaskProvider;

  public DefaultRoomVersionService_Factory(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomVersionUpgradeTask> roomVersionUpgradeTaskProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.roomVersionUpgradeTaskProvider = roomVersionUpgradeTaskProvider;
  }

  // Reads the three providers in field order on each call and passes them after the room id to
  // newInstance(), so every call returns a separate service instance.
  public DefaultRoomVersionService get(String roomId) {
    return newInstance(roomId, homeServerCapabilitiesDataSourceProvider.get(), stateEventDataSourceProvider.get(), roomVersionUpgradeTaskProvider.get());
  }

  public static DefaultRoomVersionService_Factory create(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomVersionUpgradeTask> roomVersionUpgradeTaskProvider) {
    return new DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, roomVersionUpgradeTaskProvider);
  }

  // Argument order matches the service constructor: room id first, then the capabilities source,
  // the state source and the upgrade task.
  public static DefaultRoomVersionService newInstance(String roomId,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      StateEventDataSource stateEventDataSource, RoomVersionUpgradeTask roomVersionUpgradeTask) {
    return new DefaultRoomVersionService(roomId, homeServerCapabilitiesDataSource, stateEventDataSource, roomVersionUpgradeTask);
  }
}
