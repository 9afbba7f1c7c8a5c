/*
 * Assembles a RustCryptoService from twenty-four providers covering identity strings, storage,
 * device tasks, coroutine plumbing, the OlmMachine, cross-signing, verification, key backup,
 * encryption use cases, outgoing requests and configuration. get() resolves every one of them
 * except the stream events manager, which it passes as a Lazy, and then calls newInstance(), the
 * only call to the service constructor. Two providers share the type Provider<String> and are told
 * apart only by the UserId and DeviceId qualifiers, so their position in every parameter list
 * matters. The factory keeps no instance; each get() yields a new service.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;

/**
 * Session scope is recorded as metadata only. The factory has no cache, so one-per-session reuse
 * cannot come from this class.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.DeviceId"
})
@DaggerGenerated
public final class RustCryptoService_Factory implements Factory<RustCryptoService> {
  // Resolves the user ID string. It must stay first, ahead of the device ID, in the constructor,
  // create() and newInstance() argument lists.
  public final Provider<String> myUserIdProvider;

  // Has the same Java type as the user ID provider, so swapping the two in any call compiles
  // cleanly and silently passes the device ID as the user ID.
  public final Provider<String> deviceIdProvider;

  public final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  public final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  public final Provider<DeleteDeviceTask> deleteDeviceTaskProvider;

  public final Provider<GetDevicesTask> getDevicesTaskProvider;

  public final Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider;

  public final Provider<SetDeviceNameTask> setDeviceNameTaskProvider;

  // The type is itself named CryptoSessionInfoProvider, so this field holds a Provider of that
  // type and still needs get() to yield the dependency.
  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Supplies the coroutine scope the service receives. It is resolved eagerly, like the
  // dispatchers and unlike the stream events manager.
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<OlmMachine> olmMachineProvider;

  // Declared with the CrossSigningService interface, so the service gets whatever implementation
  // the graph binds to that interface. The concrete RustCrossSigningService from its own factory
  // arrives here only through such a binding.
  public final Provider<CrossSigningService> crossSigningServiceProvider;

  public final Provider<RustVerificationService> verificationServiceProvider;

  // Uses the concrete RustKeyBackupService type, matching what the encrypt-preparation use case
  // receives, whereas the backup rate limiter depends on the KeysBackupService interface.
  public final Provider<RustKeyBackupService> keysBackupServiceProvider;

  public final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  // This is the only provider that get() does not call directly. It is wrapped in a Lazy, so the
  // manager is requested when the service first uses it.
  public final Provider<StreamEventsManager> liveEventManagerProvider;

  // The service receives a PrepareToEncryptUseCase, so building this service may in turn build
  // that use case and its eight dependencies.
  public final Provider<PrepareToEncryptUseCase> prepareToEncryptProvider;

  public final Provider<EncryptEventContentUseCase> encryptEventContentProvider;

  public final Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider;

  public final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Provides the rate limiter, whose own backup service dependency stays lazy even though this
  // provider is called eagerly.
  public final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

  // Stores providers only. No dependency is created here, so building the factory cannot fail
  // because a provider throws.
  public RustCryptoService_Factory(Provider<String> myUserIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> setDeviceNameTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<RustVerificationService> verificationServiceProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> liveEventManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.deleteDeviceTaskProvider = deleteDeviceTaskProvider;
    this.getDevicesTaskProvider = getDevicesTaskProvider;
    this.getDeviceInfoTaskProvider = getDeviceInfoTaskProvider;
    this.setDeviceNameTaskProvider = setDeviceNameTaskProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.olmMachineProvider = olmMachineProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.verificationServiceProvider = verificationServiceProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.prepareToEncryptProvider = prepareToEncryptProvider;
    this.encryptEventContentProvider = encryptEventContentProvider;
    this.getRoomUserIdsProvider = getRoomUserIdsProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
  }

  @Override
  public RustCryptoService get() {
    // Resolution order follows the parameter list. Every provider except the stream events one
    // runs now, so an exception from any of them stops the service from being built.
    // DoubleCheck.lazy makes a fresh Lazy on each call, and that Lazy invokes the stream events
    // provider at most once, on its first get().
    return newInstance(myUserIdProvider.get(), deviceIdProvider.get(), cryptoStoreProvider.get(), mxCryptoConfigProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), deleteDeviceTaskProvider.get(), getDevicesTaskProvider.get(), getDeviceInfoTaskProvider.get(), setDeviceNameTaskProvider.get(), cryptoSessionInfoProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), olmMachineProvider.get(), crossSigningServiceProvider.get(), verificationServiceProvider.get(), keysBackupServiceProvider.get(), megolmSessionImportManagerProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), prepareToEncryptProvider.get(), encryptEventContentProvider.get(), getRoomUserIdsProvider.get(), outgoingRequestsProcessorProvider.get(), matrixConfigurationProvider.get(), perSessionBackupQueryRateLimiterProvider.get());
  }

  // Static entry point for the component. Its argument order is identical to the constructor's,
  // including user ID before device ID, an order the compiler cannot check.
  public static RustCryptoService_Factory create(Provider<String> myUserIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider,
      Provider<DeleteDeviceTask> deleteDeviceTaskProvider,
      Provider<GetDevicesTask> getDevicesTaskProvider,
      Provider<GetDeviceInfoTask> getDeviceInfoTaskProvider,
      Provider<SetDeviceNameTask> setDeviceNameTaskProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<OlmMachine> olmMachineProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<RustVerificationService> verificationServiceProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<StreamEventsManager> liveEventManagerProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptProvider,
      Provider<EncryptEventContentUseCase> encryptEventContentProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    return new RustCryptoService_Factory(myUserIdProvider, deviceIdProvider, cryptoStoreProvider, mxCryptoConfigProvider, warnOnUnknownDevicesRepositoryProvider, deleteDeviceTaskProvider, getDevicesTaskProvider, getDeviceInfoTaskProvider, setDeviceNameTaskProvider, cryptoSessionInfoProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, olmMachineProvider, crossSigningServiceProvider, verificationServiceProvider, keysBackupServiceProvider, megolmSessionImportManagerProvider, liveEventManagerProvider, prepareToEncryptProvider, encryptEventContentProvider, getRoomUserIdsProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider);
  }

  // Builds the service directly from resolved objects. Only the stream events manager arrives as a
  // Lazy, so callers outside Dagger must supply that wrapper themselves.
  public static RustCryptoService newInstance(String myUserId, String deviceId,
      IMXCommonCryptoStore cryptoStore, MXCryptoConfig mxCryptoConfig,
      WarnOnUnknownDeviceRepository warnOnUnknownDevicesRepository,
      DeleteDeviceTask deleteDeviceTask, GetDevicesTask getDevicesTask,
      GetDeviceInfoTask getDeviceInfoTask, SetDeviceNameTask setDeviceNameTask,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      OlmMachine olmMachine, CrossSigningService crossSigningService,
      RustVerificationService verificationService, RustKeyBackupService keysBackupService,
      MegolmSessionImportManager megolmSessionImportManager,
      Lazy<StreamEventsManager> liveEventManagerLazy, PrepareToEncryptUseCase prepareToEncrypt,
      EncryptEventContentUseCase encryptEventContent, GetRoomUserIdsUseCase getRoomUserIds,
      OutgoingRequestsProcessor outgoingRequestsProcessor, MatrixConfiguration matrixConfiguration,
      PerSessionBackupQueryRateLimiter perSessionBackupQueryRateLimiter) {
    // Arguments pass straight through; reordering the two String arguments here would swap the
    // user and device IDs without a compile error.
    return new RustCryptoService(myUserId, deviceId, cryptoStore, mxCryptoConfig, warnOnUnknownDevicesRepository, deleteDeviceTask, getDevicesTask, getDeviceInfoTask, setDeviceNameTask, cryptoSessionInfoProvider, coroutineDispatchers, cryptoCoroutineScope, olmMachine, crossSigningService, verificationService, keysBackupService, megolmSessionImportManager, liveEventManagerLazy, prepareToEncrypt, encryptEventContent, getRoomUserIds, outgoingRequestsProcessor, matrixConfiguration, perSessionBackupQueryRateLimiter);
  }
}
