/*
 * Supplies RefreshDevicesUseCase objects. The single ActiveSessionHolder provider stays unresolved
 * until get(), which reads it and passes the holder to newInstance.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshDevicesUseCase_Factory implements Factory<RefreshDevicesUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RefreshDevicesUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  // Gives a new use case on each call, built from whatever the provider returns at that moment.
  @Override
  public RefreshDevicesUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  // Does the same as the constructor, taking the same provider.
  public static RefreshDevicesUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RefreshDevicesUseCase_Factory(activeSessionHolderProvider);
  }

  public static RefreshDevicesUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new RefreshDevicesUseCase(activeSessionHolder);
  }
}
