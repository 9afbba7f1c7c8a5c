/*
 * Creates RoomTagHandler objects, which take no dependencies, so one shared factory with no fields
 * serves all callers.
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
public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
  @Override
  public RoomTagHandler get() {
    return newInstance();
  }

  public static RoomTagHandler_Factory create() {
    // The same factory is returned to everyone, yet each get() builds a new handler.
    return InstanceHolder.INSTANCE;
  }

  public static RoomTagHandler newInstance() {
    return new RoomTagHandler();
  }

  // Initialized once, on first access from create(), so exactly one factory exists.
  public static final class InstanceHolder {
    public static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
