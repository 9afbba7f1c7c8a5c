/*
 * Moves a stored PIN code from the legacy key alias to the PIN code key. The stored text is Base64
 * of SecretStoringUtils bytes, the same form KeyStoreCrypto.encryptToString writes, so
 * LockScreenKeyRepository can decrypt it afterwards.
 */
package im.vector.app.features.pin.lockscreen.crypto.migrations

import android.util.Base64
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.pin.lockscreen.crypto.LockScreenCryptoConstants
import im.vector.app.features.pin.lockscreen.di.PinCodeKeyAlias
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

/** Re-encrypts a PIN code kept under the key of earlier versions with the PIN code key, then deletes the old key. */
class LegacyPinCodeMigrator(
        @PinCodeKeyAlias private val pinCodeKeyAlias: String,
        private val pinCodeStore: PinCodeStore,
        private val keyStore: KeyStore,
        private val secretStoringUtils: SecretStoringUtils,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
) {
    fun isMigrationNeeded(): Boolean = keyStore.containsAlias(LockScreenCryptoConstants.LEGACY_PIN_CODE_KEY_ALIAS)

    fun migrate() {
        // With no stored PIN code, only the legacy key is removed.
        pinCodeStore.getPinCode()?.let { encoded ->
            val pinCode = secretStoringUtils.loadSecureSecretBytes(Base64.decode(encoded, Base64.NO_WRAP), LockScreenCryptoConstants.LEGACY_PIN_CODE_KEY_ALIAS)
            // savePinCode also tells its listeners that a code is configured.
            pinCodeStore.savePinCode(Base64.encodeToString(secretStoringUtils.securelyStoreBytes(pinCode, pinCodeKeyAlias), Base64.NO_WRAP))
        }
        // Deleted last, so if decrypting throws, the legacy key stays and isMigrationNeeded()
        // stays true for a later try.
        keyStore.deleteEntry(LockScreenCryptoConstants.LEGACY_PIN_CODE_KEY_ALIAS)
    }
}
