/*
 * Supplies RoomAliasBottomSheetSharedActionViewModel objects to Dagger. The view model has no
 * dependencies, so create returns one shared factory object and each get builds a new view model
 * through newInstance. Two injections through this factory therefore never share a view model
 * unless the binding is scoped elsewhere.
 */
package im.vector.app.features.roomprofile.alias.detail;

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
public final class RoomAliasBottomSheetSharedActionViewModel_Factory implements Factory<RoomAliasBottomSheetSharedActionViewModel> {
  @Override
  public RoomAliasBottomSheetSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomAliasBottomSheetSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomAliasBottomSheetSharedActionViewModel newInstance() {
    return new RoomAliasBottomSheetSharedActionViewModel();
  }

  // Lazily holds the one factory object; the JVM initializes this class on first use of INSTANCE,
  // which makes that first access thread-safe.
  public static final class InstanceHolder {
    private static final RoomAliasBottomSheetSharedActionViewModel_Factory INSTANCE = new RoomAliasBottomSheetSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
