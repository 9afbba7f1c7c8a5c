/*
 * Provides RoomNotificationSettingsController objects through a single shared factory that keeps
 * no state. Both get and newInstance construct a new controller on each call, so callers never
 * share a controller through this class.
 */
package im.vector.app.features.roomprofile.notifications;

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
public final class RoomNotificationSettingsController_Factory implements Factory<RoomNotificationSettingsController> {
  @Override
  public RoomNotificationSettingsController get() {
    return newInstance();
  }

  public static RoomNotificationSettingsController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomNotificationSettingsController newInstance() {
    return new RoomNotificationSettingsController();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched, which in this class happens only through
     * create.
     */
    private static final RoomNotificationSettingsController_Factory INSTANCE = new RoomNotificationSettingsController_Factory();

    private InstanceHolder() {
    }
  }
}
