/*
 * Builds DevicesViewModel instances, from this package, through assisted injection. The caller
 * supplies the initial DevicesViewState, and the other eight constructor arguments come from
 * providers held by the factory. get(initialState) pulls a value from each provider and passes
 * everything to newInstance, which calls the constructor. DevicesViewModel_Factory_Impl is the
 * class that exposes this to callers through the DevicesViewModel.Factory interface.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.auth.PendingAuthHandler;
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.vector.app.features.login.ReAuthHelper;
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PendingAuthHandler> pendingAuthHandlerProvider;

  private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;

  // GetCurrentSessionCrossSigningInfoUseCase has no import here, so it resolves to the class in
  // this same package, whose factory appears below. It is a different type from the
  // verification-package class of the same name used by the v2 factory.
  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  public DevicesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.pendingAuthHandlerProvider = pendingAuthHandlerProvider;
    this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
  }

  // initialState is passed through unchanged as the first constructor argument. The remaining
  // eight arguments are pulled from their providers at call time, in constructor order, so each
  // view model gets whatever those providers return at that moment.
  public DevicesViewModel get(DevicesViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), pendingAuthHandlerProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get(), supportedVerificationMethodsProvider.get());
  }

  // Builds the factory from eight providers. The initial state is not among them, because it only
  // arrives later, through get.
  public static DevicesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<PendingAuthHandler> pendingAuthHandlerProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider) {
    return new DevicesViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, pendingAuthHandlerProvider, checkIfSessionIsInactiveUseCaseProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider, supportedVerificationMethodsProvider);
  }

  // Direct construction path with no providers. The parameter order, with initialState first, must
  // match the DevicesViewModel constructor exactly.
  public static DevicesViewModel newInstance(DevicesViewState initialState, Session session,
      ReAuthHelper reAuthHelper, StringProvider stringProvider,
      PendingAuthHandler pendingAuthHandler,
      CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider) {
    return new DevicesViewModel(initialState, session, reAuthHelper, stringProvider, pendingAuthHandler, checkIfSessionIsInactiveUseCase, getCurrentSessionCrossSigningInfoUseCase, getEncryptionTrustLevelForDeviceUseCase, supportedVerificationMethodsProvider);
  }
}
