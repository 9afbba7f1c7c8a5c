/*
 * Supplies RoomDetailSharedActionViewModel objects through a factory that has no dependencies.
 * create always returns the one factory held in InstanceHolder, which the JVM builds on first
 * access. Each get or newInstance call returns a new view model, because no scope is declared
 * here.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomDetailSharedActionViewModel_Factory implements Factory<RoomDetailSharedActionViewModel> {
  @Override
  public RoomDetailSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomDetailSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDetailSharedActionViewModel newInstance() {
    return new RoomDetailSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final RoomDetailSharedActionViewModel_Factory INSTANCE = new RoomDetailSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
