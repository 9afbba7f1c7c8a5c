/*
 * Supplies RoomCreateEventProcessor objects, which take no dependencies; create returns one shared
 * factory held in InstanceHolder, while get builds a new processor on each call.
 */
package org.gallarel.android.sdk.internal.session.room.create;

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
public final class RoomCreateEventProcessor_Factory implements Factory<RoomCreateEventProcessor> {
  public RoomCreateEventProcessor_Factory() {}

  public RoomCreateEventProcessor_Factory(int unused) {}

  @Override
  public RoomCreateEventProcessor get() {
    return newInstance();
  }

  public static RoomCreateEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomCreateEventProcessor newInstance() {
    return new RoomCreateEventProcessor(0);
  }

  // INSTANCE is made when InstanceHolder is first used, normally through create(), so the single
  // factory is created lazily by class initialization without any locking here.
  public static final class InstanceHolder {
    public static final RoomCreateEventProcessor_Factory INSTANCE = new RoomCreateEventProcessor_Factory(0);
  }
}
