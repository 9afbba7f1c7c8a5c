/*
 * Removes the entry under the first-version alias whenever it is present. A replacement under the
 * current system alias is made only while biometric unlock is on, so a user with it off is left
 * with no system key.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations

import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.vector.app.features.pin.lockscreen.di.BiometricKeyAlias
import im.vector.app.features.settings.VectorPreferences
import java.security.KeyStore
import javax.inject.Inject

/** Replaces the system key of the first version by a key under the current alias, if the biometric unlock is on. */
class SystemKeyV1Migrator @Inject constructor(
        @BiometricKeyAlias private val systemKeyAlias: String,
        private val keyStore: KeyStore,
        private val keystoreCryptoFactory: KeyStoreCrypto.Factory,
        private val vectorPreferences: VectorPreferences,
) {
    fun isMigrationNeeded(): Boolean = keyStore.containsAlias(SYSTEM_KEY_V1_ALIAS)

    fun migrate() {
        // Deleted unconditionally, so isMigrationNeeded() is false after any run.
        keyStore.deleteEntry(SYSTEM_KEY_V1_ALIAS)
        if (vectorPreferences.useBiometricsToUnlock()) keystoreCryptoFactory.provide(systemKeyAlias, true).ensureKey()
    }

    companion object {
        const val SYSTEM_KEY_V1_ALIAS = "vector.system.v1"
    }
}
