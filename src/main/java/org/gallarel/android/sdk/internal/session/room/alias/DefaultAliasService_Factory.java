/*
 * Holds the injected task providers for DefaultAliasService while the caller supplies the room id.
 * For that reason it does not implement Factory, and its get takes the room id.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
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
public final class DefaultAliasService_Factory {
  public final Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider;

  public final Provider<AddRoomAliasTask> addRoomAliasTaskProvider;

  public DefaultAliasService_Factory(Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    this.getRoomLocalAliasesTaskProvider = getRoomLocalAliasesTaskProvider;
    this.addRoomAliasTaskProvider = addRoomAliasTaskProvider;
  }

  // Each call builds a new service for the given room, with fresh values from both providers.
  public DefaultAliasService get(String roomId) {
    return newInstance(roomId, getRoomLocalAliasesTaskProvider.get(), addRoomAliasTaskProvider.get());
  }

  public static DefaultAliasService_Factory create(Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    // Has the same effect as the constructor.
    return new DefaultAliasService_Factory(getRoomLocalAliasesTaskProvider, addRoomAliasTaskProvider);
  }

  public static DefaultAliasService newInstance(String roomId, GetRoomLocalAliasesTask getRoomLocalAliasesTask, AddRoomAliasTask addRoomAliasTask) {
    return new DefaultAliasService(roomId, getRoomLocalAliasesTask, addRoomAliasTask);
  }
}
