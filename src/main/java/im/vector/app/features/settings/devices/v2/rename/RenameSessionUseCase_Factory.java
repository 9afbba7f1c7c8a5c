/*
 * Builds RenameSessionUseCase objects from an ActiveSessionHolder and a RefreshDevicesUseCase. The
 * two providers are stored at construction. Each get() pulls one value from each provider and
 * hands both to newInstance, which calls the constructor. Nothing is cached here, so whether
 * repeated get() calls share dependencies depends only on the providers.
 */
package im.vector.app.features.settings.devices.v2.rename;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenameSessionUseCase_Factory implements Factory<RenameSessionUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  public RenameSessionUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
  }

  @Override
  public RenameSessionUseCase get() {
    // The argument order must match the constructor: the session holder goes first, then the
    // refresh use case.
    return newInstance(activeSessionHolderProvider.get(), refreshDevicesUseCaseProvider.get());
  }

  public static RenameSessionUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider) {
    return new RenameSessionUseCase_Factory(activeSessionHolderProvider, refreshDevicesUseCaseProvider);
  }

  // Builds directly from dependencies that are already resolved, bypassing the providers.
  public static RenameSessionUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      RefreshDevicesUseCase refreshDevicesUseCase) {
    return new RenameSessionUseCase(activeSessionHolder, refreshDevicesUseCase);
  }
}
