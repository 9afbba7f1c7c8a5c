/*
 * Produces RoomJoinRuleSharedActionViewModel instances for Dagger. The view model has no
 * dependencies, so get just calls newInstance and returns a new object each time.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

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
public final class RoomJoinRuleSharedActionViewModel_Factory implements Factory<RoomJoinRuleSharedActionViewModel> {
  @Override
  public RoomJoinRuleSharedActionViewModel get() {
    return newInstance();
  }

  // All callers share one factory stored in InstanceHolder, which the JVM initialises the first
  // time INSTANCE is read.
  public static RoomJoinRuleSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomJoinRuleSharedActionViewModel newInstance() {
    return new RoomJoinRuleSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final RoomJoinRuleSharedActionViewModel_Factory INSTANCE = new RoomJoinRuleSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
