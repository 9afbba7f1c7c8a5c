/*
 * Builds DevicesViewModel instances for the v2 package through assisted injection. The caller
 * supplies the initial DevicesViewState, and ten other collaborators come from providers held by
 * the factory: the session holder, device-list, refresh, verification, sign-out and IP-visibility
 * use cases, the pending-auth handler and the preferences. get(initialState) pulls one value from
 * each provider and passes everything to newInstance, which calls the constructor.
 * DevicesViewModel_Factory_Impl exposes this to callers as DevicesViewModel.Factory.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase;
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicesViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  // This type is imported from the v2 verification package, not the same-named class in the parent
  // devices package, so swapping imports would bind a different use case.
  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider;

  private final Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider;

  private final Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider;

  private final Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider;

  public DevicesViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider,
      Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.getDeviceFullInfoListUseCaseProvider = getDeviceFullInfoListUseCaseProvider;
    this.refreshDevicesOnCryptoDevicesChangeUseCaseProvider = refreshDevicesOnCryptoDevicesChangeUseCaseProvider;
    this.checkIfCurrentSessionCanBeVerifiedUseCaseProvider = checkIfCurrentSessionCanBeVerifiedUseCaseProvider;
    this.signoutSessionsUseCaseProvider = signoutSessionsUseCaseProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.toggleIpAddressVisibilityUseCaseProvider = toggleIpAddressVisibilityUseCaseProvider;
  }

  // initialState goes first, and then the ten providers are read in constructor order. Each one is
  // read anew on every call, so two view models built in sequence only share a collaborator if
  // that provider returns the same instance.
  public DevicesViewModel get(DevicesViewState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getDeviceFullInfoListUseCaseProvider.get(), refreshDevicesOnCryptoDevicesChangeUseCaseProvider.get(), checkIfCurrentSessionCanBeVerifiedUseCaseProvider.get(), signoutSessionsUseCaseProvider.get(), pendingAuthHandlerProvider.get(), refreshDevicesUseCaseProvider.get(), vectorPreferencesProvider.get(), toggleIpAddressVisibilityUseCaseProvider.get());
  }

  // Takes ten providers and no state; the state is deferred to get, which keeps one factory
  // reusable for any number of view models.
  public static DevicesViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetDeviceFullInfoListUseCase> getDeviceFullInfoListUseCaseProvider,
      Provider<RefreshDevicesOnCryptoDevicesChangeUseCase> refreshDevicesOnCryptoDevicesChangeUseCaseProvider,
      Provider<CheckIfCurrentSessionCanBeVerifiedUseCase> checkIfCurrentSessionCanBeVerifiedUseCaseProvider,
      Provider<SignoutSessionsUseCase> signoutSessionsUseCaseProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ToggleIpAddressVisibilityUseCase> toggleIpAddressVisibilityUseCaseProvider) {
    return new DevicesViewModel_Factory(activeSessionHolderProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getDeviceFullInfoListUseCaseProvider, refreshDevicesOnCryptoDevicesChangeUseCaseProvider, checkIfCurrentSessionCanBeVerifiedUseCaseProvider, signoutSessionsUseCaseProvider, pendingAuthHandlerProvider, refreshDevicesUseCaseProvider, vectorPreferencesProvider, toggleIpAddressVisibilityUseCaseProvider);
  }

  // Path that bypasses the providers. The eleven arguments, with initialState first, must line up
  // positionally with the v2 DevicesViewModel constructor, since several of them could be swapped
  // unnoticed only if their types matched.
  public static DevicesViewModel newInstance(DevicesViewState initialState,
      ActiveSessionHolder activeSessionHolder,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      GetDeviceFullInfoListUseCase getDeviceFullInfoListUseCase,
      RefreshDevicesOnCryptoDevicesChangeUseCase refreshDevicesOnCryptoDevicesChangeUseCase,
      CheckIfCurrentSessionCanBeVerifiedUseCase checkIfCurrentSessionCanBeVerifiedUseCase,
      SignoutSessionsUseCase signoutSessionsUseCase, PendingAuthHandler pendingAuthHandler,
      RefreshDevicesUseCase refreshDevicesUseCase, VectorPreferences vectorPreferences,
      ToggleIpAddressVisibilityUseCase toggleIpAddressVisibilityUseCase) {
    return new DevicesViewModel(initialState, activeSessionHolder, getCurrentSessionCrossSigningInfoUseCase, getDeviceFullInfoListUseCase, refreshDevicesOnCryptoDevicesChangeUseCase, checkIfCurrentSessionCanBeVerifiedUseCase, signoutSessionsUseCase, pendingAuthHandler, refreshDevicesUseCase, vectorPreferences, toggleIpAddressVisibilityUseCase);
  }
}
