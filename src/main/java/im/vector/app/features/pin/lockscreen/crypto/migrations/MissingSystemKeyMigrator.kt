/*
 * Compares the biometric-unlock preference with the key store. migrate() makes a
 * user-authenticated key under the system alias, after which isMigrationNeeded() returns false.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations

import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.vector.app.features.pin.lockscreen.di.BiometricKeyAlias
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject

/** Makes the system key of the biometric unlock when the user turned the unlock on and the key is not there. */
class MissingSystemKeyMigrator @Inject constructor(
        @BiometricKeyAlias private val systemKeyAlias: String,
        private val keystoreCryptoFactory: KeyStoreCrypto.Factory,
        private val vectorPreferences: VectorPreferences,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
) {
    /**
     * Made with user authentication, like LockScreenKeyRepository's system key, so both describe
     * the same entry.
     */
    private val systemKey by lazy { keystoreCryptoFactory.provide(systemKeyAlias, true) }

    fun isMigrationNeeded(): Boolean = vectorPreferences.useBiometricsToUnlock() && !systemKey.hasKey()

    fun migrate() {
        systemKey.ensureKey()
    }
}
