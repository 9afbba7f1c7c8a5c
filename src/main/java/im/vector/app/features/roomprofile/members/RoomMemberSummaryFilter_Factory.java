/*
 * Supplies RoomMemberSummaryFilter objects through one shared factory that holds no state. Each
 * get call returns a newly constructed filter from newInstance.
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
public final class RoomMemberSummaryFilter_Factory implements Factory<RoomMemberSummaryFilter> {
  @Override
  public RoomMemberSummaryFilter get() {
    return newInstance();
  }

  public static RoomMemberSummaryFilter_Factory create() {
    // The nested holder defers building the shared factory until create is first called, and
    // relies on class initialization to do it once.
    return InstanceHolder.INSTANCE;
  }

  public static RoomMemberSummaryFilter newInstance() {
    return new RoomMemberSummaryFilter();
  }

  public static final class InstanceHolder {
    private static final RoomMemberSummaryFilter_Factory INSTANCE = new RoomMemberSummaryFilter_Factory();

    private InstanceHolder() {
    }
  }
}
