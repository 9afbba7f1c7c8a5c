/*
 * Supplies RoomMarkedUnreadHandler objects without dependencies, building a new handler on each
 * get call.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

public final class RoomMarkedUnreadHandler_Factory implements Factory<RoomMarkedUnreadHandler> {
  @Override
  public RoomMarkedUnreadHandler get() {
    return new RoomMarkedUnreadHandler();
  }

  public static final class InstanceHolder {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final RoomMarkedUnreadHandler_Factory INSTANCE = new RoomMarkedUnreadHandler_Factory();
  }
}
