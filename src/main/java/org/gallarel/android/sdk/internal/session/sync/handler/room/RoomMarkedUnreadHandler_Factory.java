/*
 * Creates RoomMarkedUnreadHandler objects, which take no dependencies, so a single shared factory
 * with no fields serves all callers.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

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
public final class RoomMarkedUnreadHandler_Factory implements Factory<RoomMarkedUnreadHandler> {
  @Override
  public RoomMarkedUnreadHandler get() {
    return newInstance();
  }

  public static RoomMarkedUnreadHandler_Factory create() {
    // Every caller receives the same factory instance, yet each get() still returns a newly
    // constructed handler.
    return InstanceHolder.INSTANCE;
  }

  public static RoomMarkedUnreadHandler newInstance() {
    return new RoomMarkedUnreadHandler();
  }

  // The holder class is initialized only on first access from create(), and only once, so exactly
  // one factory exists.
  public static final class InstanceHolder {
    public static final RoomMarkedUnreadHandler_Factory INSTANCE = new RoomMarkedUnreadHandler_Factory();
  }
}
