/*
 * Builds GetDeviceFullInfoListUseCase objects for Dagger from seven providers. The constructor, or
 * create, only stores the providers, and nothing is resolved at that point. get() asks each
 * provider for a value, in the same order the use case's constructor takes them, and passes the
 * values to newInstance. newInstance can also be called directly with dependencies already in
 * hand, skipping the providers.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase;
import im.vector.app.features.settings.devices.v2.filter.FilterDevicesUseCase;
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDeviceFullInfoListUseCase_Factory implements Factory<GetDeviceFullInfoListUseCase> {
  // Providers are stored rather than resolved values, so each get() call draws its dependencies
  // again. Whether a provider hands back the same object every time depends on how that type is
  // bound, not on this class.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;

  private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider;

  private final Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider;

  private final Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider;

  // Stores the seven providers as given, with no null check. A null provider therefore fails only
  // later, when get() calls it.
  public GetDeviceFullInfoListUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider,
      Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
    this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.filterDevicesUseCaseProvider = filterDevicesUseCaseProvider;
    this.parseDeviceUserAgentUseCaseProvider = parseDeviceUserAgentUseCaseProvider;
    this.getMatrixClientInfoUseCaseProvider = getMatrixClientInfoUseCaseProvider;
  }

  // Each call builds a new use case. The providers are queried from left to right, so if one
  // throws, construction stops and the providers after it are never asked.
  @Override
  public GetDeviceFullInfoListUseCase get() {
    return newInstance(activeSessionHolderProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), filterDevicesUseCaseProvider.get(), parseDeviceUserAgentUseCaseProvider.get(), getMatrixClientInfoUseCaseProvider.get());
  }

  // Does the same as the constructor. The argument order must match both the constructor and
  // newInstance, because all seven parameters share one shape of Provider.
  public static GetDeviceFullInfoListUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<FilterDevicesUseCase> filterDevicesUseCaseProvider,
      Provider<ParseDeviceUserAgentUseCase> parseDeviceUserAgentUseCaseProvider,
      Provider<GetMatrixClientInfoUseCase> getMatrixClientInfoUseCaseProvider) {
    return new GetDeviceFullInfoListUseCase_Factory(activeSessionHolderProvider, checkIfSessionIsInactiveUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, filterDevicesUseCaseProvider, parseDeviceUserAgentUseCaseProvider, getMatrixClientInfoUseCaseProvider);
  }

  // Arguments are passed by position straight to the use case's constructor. If the parameters
  // there are reordered, this method, get() and create must be changed to match, or two
  // dependencies could be swapped.
  public static GetDeviceFullInfoListUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase,
      GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      FilterDevicesUseCase filterDevicesUseCase, ParseDeviceUserAgentUseCase parseDeviceUserAgentUseCase,
      GetMatrixClientInfoUseCase getMatrixClientInfoUseCase) {
    return new GetDeviceFullInfoListUseCase(activeSessionHolder, checkIfSessionIsInactiveUseCase, getEncryptionTrustLevelForDeviceUseCase, getCurrentSessionCrossSigningInfoUseCase, filterDevicesUseCase, parseDeviceUserAgentUseCase, getMatrixClientInfoUseCase);
  }
}
