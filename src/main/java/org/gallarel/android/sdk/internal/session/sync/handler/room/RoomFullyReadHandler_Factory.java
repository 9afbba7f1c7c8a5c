/*
 * Creates RoomFullyReadHandler objects, which take no dependencies, so one shared factory with no
 * fields serves all callers.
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
public final class RoomFullyReadHandler_Factory implements Factory<RoomFullyReadHandler> {
  @Override
  public RoomFullyReadHandler get() {
    return newInstance();
  }

  public static RoomFullyReadHandler_Factory create() {
    // Every caller receives the same factory, but get() still builds a new handler each time it is
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static RoomFullyReadHandler newInstance() {
    return new RoomFullyReadHandler();
  }

  // The nested holder delays creating the factory until create() first touches it. Class
  // initialization runs only once, so only one factory is ever made.
  public static final class InstanceHolder {
    public static final RoomFullyReadHandler_Factory INSTANCE = new RoomFullyReadHandler_Factory();
  }
}
