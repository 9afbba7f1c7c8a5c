/*
 * Supplies SyncResponsePostTreatmentAggregatorHandler objects, each built with the
 * RoomSyncEphemeralTemporaryStore read from the stored provider when get is called.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  public final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  public SyncResponsePostTreatmentAggregatorHandler_Factory(
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider) {
    this.ephemeralTemporaryStoreProvider = ephemeralTemporaryStoreProvider;
  }

  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    // The store value is not cached here; whether handlers share one store depends on what the
    // provider returns.
    return new SyncResponsePostTreatmentAggregatorHandler(ephemeralTemporaryStoreProvider.get());
  }
}
