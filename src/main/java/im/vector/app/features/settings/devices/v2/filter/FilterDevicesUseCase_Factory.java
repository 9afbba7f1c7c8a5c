/*
 * Supplies FilterDevicesUseCase instances to Dagger. The use case takes no dependencies, so one
 * stateless factory is shared and each get call builds a new use case.
 */
package im.vector.app.features.settings.devices.v2.filter;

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
public final class FilterDevicesUseCase_Factory implements Factory<FilterDevicesUseCase> {
  @Override
  public FilterDevicesUseCase get() {
    return newInstance();
  }

  public static FilterDevicesUseCase_Factory create() {
    // Returns the single factory kept in InstanceHolder; the JVM initialises that holder class
    // lazily and thread-safely on first access.
    return InstanceHolder.INSTANCE;
  }

  public static FilterDevicesUseCase newInstance() {
    return new FilterDevicesUseCase();
  }

  public static final class InstanceHolder {
    private static final FilterDevicesUseCase_Factory INSTANCE = new FilterDevicesUseCase_Factory();

    private InstanceHolder() {}
  }
}
