/*
 * A Dagger factory for RoomSummaryRoomListDiffCallback, which needs no dependencies. One shared
 * factory instance serves every caller, and each call to get() builds a new callback.
 */
package im.vector.app.features.home.room.list.home;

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
public final class RoomSummaryRoomListDiffCallback_Factory implements Factory<RoomSummaryRoomListDiffCallback> {
  @Override
  public RoomSummaryRoomListDiffCallback get() {
    return newInstance();
  }

  public static RoomSummaryRoomListDiffCallback_Factory create() {
    // INSTANCE is created the first time InstanceHolder is accessed, following JVM
    // class-initialisation rules, and every call then returns the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static RoomSummaryRoomListDiffCallback newInstance() {
    return new RoomSummaryRoomListDiffCallback();
  }

  public static final class InstanceHolder {
    private static final RoomSummaryRoomListDiffCallback_Factory INSTANCE = new RoomSummaryRoomListDiffCallback_Factory();

    private InstanceHolder() {
    }
  }
}
