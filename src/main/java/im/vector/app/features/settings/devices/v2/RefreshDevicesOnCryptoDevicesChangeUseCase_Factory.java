/*
 * Supplies RefreshDevicesOnCryptoDevicesChangeUseCase objects built around an ActiveSessionHolder.
 * The holder is taken from a stored provider only when get() runs, not when the factory is made.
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
public final class RefreshDevicesOnCryptoDevicesChangeUseCase_Factory implements Factory<RefreshDevicesOnCryptoDevicesChangeUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public RefreshDevicesOnCryptoDevicesChangeUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  // Asks the provider again on every call and wraps the result in a new use case. Two calls
  // therefore give two use case objects, even if they share one holder.
  @Override
  public RefreshDevicesOnCryptoDevicesChangeUseCase get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static RefreshDevicesOnCryptoDevicesChangeUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new RefreshDevicesOnCryptoDevicesChangeUseCase_Factory(activeSessionHolderProvider);
  }

  // Lets callers that already hold an ActiveSessionHolder build the use case without going through
  // a provider.
  public static RefreshDevicesOnCryptoDevicesChangeUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new RefreshDevicesOnCryptoDevicesChangeUseCase(activeSessionHolder);
  }
}
