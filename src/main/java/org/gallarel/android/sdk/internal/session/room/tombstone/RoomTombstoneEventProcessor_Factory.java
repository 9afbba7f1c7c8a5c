/*
 * Dagger factory for the tombstone event processor, which has no injected dependencies. get()
 * builds a new processor on every call through newInstance(), while create() hands out one shared
 * factory held in a nested holder class.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomTombstoneEventProcessor_Factory implements Factory<RoomTombstoneEventProcessor> {
  public RoomTombstoneEventProcessor_Factory() {
  }

  public RoomTombstoneEventProcessor_Factory(int i) {
  }

  @Override
  public RoomTombstoneEventProcessor get() {
    return newInstance();
  }

  public static RoomTombstoneEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the processor's one-argument constructor with 0 rather than a no-argument one.
  public static RoomTombstoneEventProcessor newInstance() {
    return new RoomTombstoneEventProcessor(0);
  }

  public static final class InstanceHolder {
    public static final RoomTombstoneEventProcessor_Factory INSTANCE = new RoomTombstoneEventProcessor_Factory(0);
  }
}
