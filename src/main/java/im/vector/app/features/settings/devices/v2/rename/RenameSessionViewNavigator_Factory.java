/*
 * Supplies RenameSessionViewNavigator objects, which take no dependencies. create returns one
 * shared factory held in InstanceHolder, while get and newInstance build a new navigator on each
 * call.
 */
package im.vector.app.features.settings.devices.v2.rename;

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
public final class RenameSessionViewNavigator_Factory implements Factory<RenameSessionViewNavigator> {
  @Override
  public RenameSessionViewNavigator get() {
    return newInstance();
  }

  public static RenameSessionViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RenameSessionViewNavigator newInstance() {
    return new RenameSessionViewNavigator();
  }

  // The nested holder delays building the shared factory until create first reads INSTANCE, and it
  // relies on class initialization to do this once.
  public static final class InstanceHolder {
    private static final RenameSessionViewNavigator_Factory INSTANCE = new RenameSessionViewNavigator_Factory();

    private InstanceHolder() {}
  }
}
