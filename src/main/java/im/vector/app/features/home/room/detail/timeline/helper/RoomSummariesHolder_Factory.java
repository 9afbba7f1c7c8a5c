/*
 * Supplies RoomSummariesHolder, which takes no dependencies. Every get() or newInstance() call
 * makes a separate holder, but create hands back the same factory each time.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

public final class RoomSummariesHolder_Factory implements Factory<RoomSummariesHolder> {
  @Override
  public RoomSummariesHolder get() {
    return newInstance();
  }

  public static RoomSummariesHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomSummariesHolder newInstance() {
    return new RoomSummariesHolder();
  }

  /**
   * INSTANCE is set once, when this nested class is first touched by create. Java class
   * initialization makes that single creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final RoomSummariesHolder_Factory INSTANCE = new RoomSummariesHolder_Factory();

    private InstanceHolder() {}
  }
}
