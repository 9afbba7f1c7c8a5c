/*
 * Supplies ReadReceiptHandler instances from a single provider of RoomSyncEphemeralTemporaryStore.
 * get() asks the provider for the store and passes it to newInstance, which calls the handler's
 * constructor. The qualifier metadata is empty, so the store binding is unqualified.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadReceiptHandler_Factory implements Factory<ReadReceiptHandler> {
  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public ReadReceiptHandler_Factory(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
  }

  @Override
  public ReadReceiptHandler get() {
    // A new handler is built on every call. Whether those handlers share one store depends on how
    // the store provider is bound.
    return newInstance(roomSyncEphemeralTemporaryStoreProvider.get());
  }

  public static ReadReceiptHandler_Factory create(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    return new ReadReceiptHandler_Factory(roomSyncEphemeralTemporaryStoreProvider);
  }

  public static ReadReceiptHandler newInstance(RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore) {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStore);
  }
}
