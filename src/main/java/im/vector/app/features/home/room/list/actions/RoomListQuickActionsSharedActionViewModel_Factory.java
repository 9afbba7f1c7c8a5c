/*
 * Dagger factory for RoomListQuickActionsSharedActionViewModel. The view model has no
 * dependencies, so one factory instance is shared by everyone, and it builds a new view model on
 * each get.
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
public final class RoomListQuickActionsSharedActionViewModel_Factory implements Factory<RoomListQuickActionsSharedActionViewModel> {
  public RoomListQuickActionsSharedActionViewModel_Factory() {
  }

  @Override
  public RoomListQuickActionsSharedActionViewModel get() {
    // Delegates to newInstance, so each call returns a separate view model.
    return newInstance();
  }

  public static RoomListQuickActionsSharedActionViewModel_Factory create() {
    // Returns the one shared factory. The holder class creates it only when create is first
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static RoomListQuickActionsSharedActionViewModel newInstance() {
    return new RoomListQuickActionsSharedActionViewModel();
  }

  // The class is only loaded on first access, which gives lazy and thread-safe creation of the
  // single instance.
  public static final class InstanceHolder {
    private static final RoomListQuickActionsSharedActionViewModel_Factory INSTANCE = new RoomListQuickActionsSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
