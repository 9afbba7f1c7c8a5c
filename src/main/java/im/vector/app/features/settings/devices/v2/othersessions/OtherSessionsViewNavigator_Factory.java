/*
 * Dagger factory for OtherSessionsViewNavigator, which takes no dependencies. get() builds a new
 * navigator on every call, while create() always returns one shared factory instance.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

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
public final class OtherSessionsViewNavigator_Factory implements Factory<OtherSessionsViewNavigator> {
  @Override
  public OtherSessionsViewNavigator get() {
    return newInstance();
  }

  public static OtherSessionsViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherSessionsViewNavigator newInstance() {
    return new OtherSessionsViewNavigator();
  }

  // Holder idiom: the single factory is built when InstanceHolder is first loaded, which happens
  // on the first create() call. JVM class initialization ensures it is built only once, even under
  // concurrent calls.
  public static final class InstanceHolder {
    private static final OtherSessionsViewNavigator_Factory INSTANCE = new OtherSessionsViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
