/*
 * Supplies RoomDirectorySharedActionViewModel for injection. The view model has no dependencies,
 * so one stateless factory is kept in a holder class, and each get builds a new view model.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomDirectorySharedActionViewModel_Factory implements Factory<RoomDirectorySharedActionViewModel> {
  @Override
  public RoomDirectorySharedActionViewModel get() {
    // Nothing is cached here, so each call returns a distinct view model instance.
    return newInstance();
  }

  public static RoomDirectorySharedActionViewModel_Factory create() {
    // create always returns the same factory. InstanceHolder is loaded only on first use, and Java
    // class initialization makes that single instance safe to create across threads.
    return InstanceHolder.INSTANCE;
  }

  public static RoomDirectorySharedActionViewModel newInstance() {
    return new RoomDirectorySharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final RoomDirectorySharedActionViewModel_Factory INSTANCE = new RoomDirectorySharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
