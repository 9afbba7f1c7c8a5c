/*
 * Assisted-injection factory for OtherSessionsViewModel. The caller supplies the initial view
 * state, and the other seven dependencies come from providers captured at construction. It does
 * not implement Factory, because its get() takes an argument; OtherSessionsViewModel_Factory_Impl
 * wraps it to expose the view model's own Factory interface. Each get() call resolves all seven
 * providers again and passes them, with the state first, to newInstance, which calls the view
 * model constructor.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.GetDeviceFullInfoListUseCase;
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase;
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase;
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtherSessionsViewModel_Factory {
  // There are seven providers, one for each injected view model dependency; none of them covers
  // the view state.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider;

  private final Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider;

  public OtherSessionsViewModel_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getDeviceFullInfoListUseCaseProvider = getDeviceFullInfoListUseCaseProvider;
    this.signoutSessionsUseCaseProvider = signoutSessionsUseCaseProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.toggleIpAddressVisibilityUseCaseProvider = toggleIpAddressVisibilityUseCaseProvider;
  }

  public OtherSessionsViewModel get(OtherSessionsViewState initialState) {
    // initialState is passed straight through, unchecked, as the first argument. The seven
    // provider lookups follow in field order, which must line up with newInstance and with the
    // view model constructor. For example, the caller's state goes in slot one and
    // activeSessionHolderProvider.get() goes in slot two.
    return newInstance(initialState, activeSessionHolderProvider.get(), getDeviceFullInfoListUseCaseProvider.get(), signoutSessionsUseCaseProvider.get(), pendingAuthHandlerProvider.get(), refreshDevicesUseCaseProvider.get(), vectorPreferencesProvider.get(), toggleIpAddressVisibilityUseCaseProvider.get());
  }

  // Takes only the seven providers. The state is left out here because it is supplied on each
  // get() call, so one factory can build many view models with different starting states.
  public static OtherSessionsViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    return new OtherSessionsViewModel_Factory(activeSessionHolderProvider, getDeviceFullInfoListUseCaseProvider, signoutSessionsUseCaseProvider, pendingAuthHandlerProvider, refreshDevicesUseCaseProvider, vectorPreferencesProvider, toggleIpAddressVisibilityUseCaseProvider);
  }

  // Builds the view model directly from resolved values. get() uses this method, and a caller
  // holding all eight arguments can use it to skip the providers.
  public static OtherSessionsViewModel newInstance(OtherSessionsViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      GetDeviceFullInfoListUseCase getDeviceFullInfoListUseCase,
      SignoutSessionsUseCase signoutSessionsUseCase, PendingAuthHandler pendingAuthHandler,
      RefreshDevicesUseCase refreshDevicesUseCase, VectorPreferences vectorPreferences,
      ToggleIpAddressVisibilityUseCase toggleIpAddressVisibilityUseCase) {
    return new OtherSessionsViewModel(initialState, activeSessionHolder, getDeviceFullInfoListUseCase, signoutSessionsUseCase, pendingAuthHandler, refreshDevicesUseCase, vectorPreferences, toggleIpAddressVisibilityUseCase);
  }
}
