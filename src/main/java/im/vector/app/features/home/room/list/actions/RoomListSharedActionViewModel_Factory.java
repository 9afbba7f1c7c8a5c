/*
 * Dagger factory for RoomListSharedActionViewModel. It reuses one factory instance, since the view
 * model has no dependencies, and returns a new view model on each get.
 */
package im.vector.app.features.home.room.list.actions;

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
public final class RoomListSharedActionViewModel_Factory implements Factory<RoomListSharedActionViewModel> {
  public RoomListSharedActionViewModel_Factory() {
  }

  @Override
  public RoomListSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomListSharedActionViewModel_Factory create() {
    // The same instance is returned every time. It is created lazily when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static RoomListSharedActionViewModel newInstance() {
    return new RoomListSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final RoomListSharedActionViewModel_Factory INSTANCE = new RoomListSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
