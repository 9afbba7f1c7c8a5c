/*
 * Supplies RoomMemberListComparator objects through one shared factory that holds no state. Each
 * get call builds a new comparator through newInstance.
 */
package im.vector.app.features.roomprofile.members;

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
        "KotlinInternalInJava"
})
public final class RoomMemberListComparator_Factory implements Factory<RoomMemberListComparator> {
  @Override
  public RoomMemberListComparator get() {
    return newInstance();
  }

  public static RoomMemberListComparator_Factory create() {
    // The nested holder is loaded only when create first runs. Java class initialization therefore
    // builds the shared factory lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static RoomMemberListComparator newInstance() {
    return new RoomMemberListComparator();
  }

  public static final class InstanceHolder {
    private static final RoomMemberListComparator_Factory INSTANCE = new RoomMemberListComparator_Factory();

    private InstanceHolder() {
    }
  }
}
