/*
 * Supplies VectorSettingsDevicesViewNavigator objects. Since they need no dependencies, get()
 * passes straight to newInstance and returns a new navigator on each call.
 */
package im.vector.app.features.settings.devices.v2;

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
public final class VectorSettingsDevicesViewNavigator_Factory implements Factory<VectorSettingsDevicesViewNavigator> {
  @Override
  public VectorSettingsDevicesViewNavigator get() {
    return newInstance();
  }

  // All callers share the one factory kept in InstanceHolder. It is created when the holder class
  // is first initialised, which is the first call to create.
  public static VectorSettingsDevicesViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsDevicesViewNavigator newInstance() {
    return new VectorSettingsDevicesViewNavigator();
  }

  public static final class InstanceHolder {
    private static final VectorSettingsDevicesViewNavigator_Factory INSTANCE = new VectorSettingsDevicesViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
