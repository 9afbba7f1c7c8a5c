/*
 * Assembles LockScreenViewModel instances from an initial state supplied by the caller plus five
 * dependencies drawn from providers: the PIN code helper, a biometric helper factory, a key
 * migrator, an SDK version provider and the KeyguardManager. It does not implement Dagger's
 * Factory, because get needs the initial state as an argument. LockScreenViewModel_Factory_Impl
 * wraps it to fit LockScreenViewModel.Factory. create builds the factory from the providers, and
 * newInstance calls the constructor directly.
 */
package im.vector.app.features.pin.lockscreen.ui;

import android.app.KeyguardManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeysMigrator;
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockScreenViewModel_Factory {
  private final Provider<PinCodeHelper> pinCodeHelperProvider;

  private final Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider;

  private final Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider;

  private final Provider<BuildVersionSdkIntProvider> versionProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  public LockScreenViewModel_Factory(Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    this.pinCodeHelperProvider = pinCodeHelperProvider;
    this.biometricHelperFactoryProvider = biometricHelperFactoryProvider;
    this.lockScreenKeysMigratorProvider = lockScreenKeysMigratorProvider;
    this.versionProvider = versionProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
  }

  /**
   * Queries every provider on each call, in constructor parameter order, so each view model gets
   * whatever the providers hand out at that moment. initialState is passed through unchanged.
   */
  public LockScreenViewModel get(LockScreenViewState initialState) {
    return newInstance(initialState, pinCodeHelperProvider.get(), biometricHelperFactoryProvider.get(), lockScreenKeysMigratorProvider.get(), versionProvider.get(), keyguardManagerProvider.get());
  }

  public static LockScreenViewModel_Factory create(
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    return new LockScreenViewModel_Factory(pinCodeHelperProvider, biometricHelperFactoryProvider, lockScreenKeysMigratorProvider, versionProvider, keyguardManagerProvider);
  }

  /**
   * Argument order must match the LockScreenViewModel constructor. The five non-state types are
   * all distinct, so a mismatch fails to compile instead of silently swapping values.
   */
  public static LockScreenViewModel newInstance(LockScreenViewState initialState,
      PinCodeHelper pinCodeHelper, BiometricHelper.BiometricHelperFactory biometricHelperFactory,
      LockScreenKeysMigrator lockScreenKeysMigrator, BuildVersionSdkIntProvider versionProvider,
      KeyguardManager keyguardManager) {
    return new LockScreenViewModel(initialState, pinCodeHelper, biometricHelperFactory, lockScreenKeysMigrator, versionProvider, keyguardManager);
  }
}
