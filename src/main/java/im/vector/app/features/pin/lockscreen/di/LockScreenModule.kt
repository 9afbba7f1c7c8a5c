/*
 * Supplies, app-wide through Hilt, the lock screen's key aliases, the platform key store and
 * SDK-level provider, its fixed configuration, the system biometric and keyguard services, and the
 * legacy PIN migrator. None of these bindings carries a scope annotation, so Dagger runs the
 * function again for every injection request, and each one gets its own instance. The two String
 * bindings share a type and are told apart only by their qualifier annotations. The migrator gets
 * the PIN alias together with one key store instance, and that instance also backs the
 * SecretStoringUtils built for it.
 */
package im.vector.app.features.pin.lockscreen.di

import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.vector.app.features.pin.lockscreen.configuration.LockScreenMode
import im.vector.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider
import java.security.KeyStore

@Module
@InstallIn(SingletonComponent::class)
object LockScreenModule {
    /**
     * The qualifier is what lets this alias and the biometric one below both be injected as plain
     * Strings.
     */
    @Provides
    @PinCodeKeyAlias
    fun providePinCodeKeyAlias(): String = "vector.pin_code"

    @Provides
    @BiometricKeyAlias
    fun provideSystemKeyAlias(): String = "vector.system"

    /**
     * The Android key store must be loaded before use, and it takes no input stream, hence
     * load(null); each injection gets a fresh, already loaded instance.
     */
    @Provides
    fun provideKeyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").also { it.load(null) }

    @Provides
    fun provideBuildVersionSdkIntProvider(): BuildVersionSdkIntProvider = DefaultBuildVersionSdkIntProvider()

    /** The app's lock screen: a four-digit PIN, entered twice when new; strong biometrics or the device's credentials. */
    @Provides
    fun provideLockScreenConfig() = LockScreenConfiguration(
            mode = LockScreenMode.VERIFY,
            pinCodeLength = 4,
            isStrongBiometricsEnabled = true,
            isWeakBiometricsEnabled = false,
            isDeviceCredentialUnlockEnabled = false,
            needsNewCodeValidation = true,
            autoStartBiometric = true,
    )

    @Provides
    fun provideBiometricManager(context: Context) = BiometricManager.from(context)

    @Provides
    fun provideKeyguardManager(context: Context) = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

    /**
     * The key store passed in is used twice, by the migrator and by its SecretStoringUtils, so
     * both work on the same loaded instance.
     */
    @Provides
    fun provideLegacyPinCodeMigrator(
            @PinCodeKeyAlias pinCodeKeyAlias: String,
            context: Context,
            pinCodeStore: PinCodeStore,
            keyStore: KeyStore,
            buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
    ) = LegacyPinCodeMigrator(pinCodeKeyAlias, pinCodeStore, keyStore, SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider), buildVersionSdkIntProvider)
}
