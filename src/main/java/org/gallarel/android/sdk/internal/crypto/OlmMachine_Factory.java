/*
 * Supplies the OlmMachine for Dagger from thirteen providers covering the user and device
 * identifiers, a storage directory, networking, dispatchers, JSON handling, verification, device
 * and identity helpers, configuration and session-import support. The constructor and create only
 * store the providers; get resolves every one of them and passes the values in a fixed order to
 * newInstance, which calls the OlmMachine constructor. The binding is marked with SessionScope,
 * yet the factory itself caches nothing, so each direct get call builds a new machine.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.DeviceId",
    "org.gallarel.android.sdk.internal.di.SessionRustFilesDirectory"
})
@DaggerGenerated
public final class OlmMachine_Factory implements Factory<OlmMachine> {
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  // Supplies the directory passed to the OlmMachine as its path, resolved through the
  // SessionRustFilesDirectory qualifier.
  public final Provider<File> pathProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<Moshi> baseMoshiProvider;

  public final Provider<VerificationsProvider> verificationsProvider;

  public final Provider<Device.Factory> deviceFactoryProvider;

  // The device factory, identity use case and key use case are resolved eagerly in get; the two
  // use case factories hand the OlmMachine onward only as a provider, which is what lets them be
  // created while this machine is still being built.
  public final Provider<GetUserIdentityUseCase> getUserIdentityProvider;

  public final Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  public final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  // userIdProvider and deviceIdProvider share the type Provider<String>, so the compiler cannot
  // catch them being swapped; every call site must keep the user id first and the device id
  // second.
  public OlmMachine_Factory(Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<File> pathProvider, Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> baseMoshiProvider, Provider<VerificationsProvider> verificationsProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.pathProvider = pathProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.baseMoshiProvider = baseMoshiProvider;
    this.verificationsProvider = verificationsProvider;
    this.deviceFactoryProvider = deviceFactoryProvider;
    this.getUserIdentityProvider = getUserIdentityProvider;
    this.ensureUsersKeysProvider = ensureUsersKeysProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  // Resolving all thirteen providers in argument order means each get builds or looks up every
  // dependency before the OlmMachine exists; if any one of them throws, newInstance is never
  // reached and no machine is built.
  @Override
  public OlmMachine get() {
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), pathProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), baseMoshiProvider.get(), verificationsProvider.get(), deviceFactoryProvider.get(), getUserIdentityProvider.get(), ensureUsersKeysProvider.get(), matrixConfigurationProvider.get(), megolmSessionImportManagerProvider.get(), rustEncryptionConfigurationProvider.get());
  }

  public static OlmMachine_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<File> pathProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> baseMoshiProvider, Provider<VerificationsProvider> verificationsProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new OlmMachine_Factory(userIdProvider, deviceIdProvider, pathProvider, requestSenderProvider, coroutineDispatchersProvider, baseMoshiProvider, verificationsProvider, deviceFactoryProvider, getUserIdentityProvider, ensureUsersKeysProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider);
  }

  // Builds a machine from already-resolved values, letting callers bypass the providers; the
  // arguments reach the constructor in the same order they are declared here.
  public static OlmMachine newInstance(String userId, String deviceId, File path,
      RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, Moshi baseMoshi,
      VerificationsProvider verificationsProvider, Device.Factory deviceFactory,
      GetUserIdentityUseCase getUserIdentityUseCase,
      EnsureUsersKeysUseCase ensureUsersKeysUseCase, MatrixConfiguration matrixConfiguration,
      MegolmSessionImportManager megolmSessionImportManager,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new OlmMachine(userId, deviceId, path, requestSender, coroutineDispatchers, baseMoshi, verificationsProvider, deviceFactory, getUserIdentityUseCase, ensureUsersKeysUseCase, matrixConfiguration, megolmSessionImportManager, rustEncryptionConfiguration);
  }
}
