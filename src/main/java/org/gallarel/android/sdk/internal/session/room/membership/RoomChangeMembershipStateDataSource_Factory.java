/*
 * Builds RoomChangeMembershipStateDataSource objects, which have no dependencies. @ScopeMetadata
 * records SessionScope for the type. This factory itself caches nothing, though, and each get
 * constructs a new data source. Holding one per session is left to whatever wraps this factory.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomChangeMembershipStateDataSource_Factory implements Factory<RoomChangeMembershipStateDataSource> {
  @Override
  public RoomChangeMembershipStateDataSource get() {
    return newInstance();
  }

  public static RoomChangeMembershipStateDataSource_Factory create() {
    // Returns the single shared factory from InstanceHolder, which is enough since the factory
    // holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static RoomChangeMembershipStateDataSource newInstance() {
    return new RoomChangeMembershipStateDataSource();
  }

  // Lazily created on first use of INSTANCE through JVM class initialization, which is thread-safe
  // without explicit locking.
  public static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    public static final RoomChangeMembershipStateDataSource_Factory INSTANCE = new RoomChangeMembershipStateDataSource_Factory();
  }
}
