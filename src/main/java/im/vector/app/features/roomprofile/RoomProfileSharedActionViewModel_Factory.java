/*
 * Creates RoomProfileSharedActionViewModel objects, which need no dependencies. create returns one
 * shared factory held in InstanceHolder, while get and newInstance each build a new view model on
 * every call.
 */
package im.vector.app.features.roomprofile;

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
    "KotlinInternalInJava",
    "cast"
})
public final class RoomProfileSharedActionViewModel_Factory implements Factory<RoomProfileSharedActionViewModel> {
  @Override
  public RoomProfileSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomProfileSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomProfileSharedActionViewModel newInstance() {
    return new RoomProfileSharedActionViewModel();
  }

  // The JVM initializes this holder only when create first reads INSTANCE, so the single factory
  // is built lazily and only once.
  public static final class InstanceHolder {
    private static final RoomProfileSharedActionViewModel_Factory INSTANCE = new RoomProfileSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
