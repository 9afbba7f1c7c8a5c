/*
 * Keeps plain codes out of storage: createPinCode encrypts through the key repository before
 * saving, and verifyPinCode decrypts the stored text and compares plain strings.
 */
package im.vector.app.features.pin.lockscreen.pincode

import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import javax.inject.Inject

/** Creates, checks and deletes the PIN code, kept encrypted with a key of the device's key store. */
class PinCodeHelper @Inject constructor(
        private val lockScreenKeyRepository: LockScreenKeyRepository,
        private val encryptedStorage: EncryptedPinCodeStorage,
) {
    fun isPinCodeAvailable() = encryptedStorage.hasEncodedPin()

    fun createPinCode(pinCode: String) {
        encryptedStorage.savePinCode(lockScreenKeyRepository.encryptPinCode(pinCode))
    }

    fun verifyPinCode(pinCode: String): Boolean {
        // With nothing stored, every entered code fails instead of reaching decryption.
        val encrypted = encryptedStorage.getPinCode() ?: return false
        return lockScreenKeyRepository.decryptPinCode(encrypted) == pinCode
    }

    fun deletePinCode() {
        // Both the key and the ciphertext are removed, so isPinCodeAvailable reports false
        // afterwards.
        lockScreenKeyRepository.deletePinCodeKey()
        encryptedStorage.deletePinCode()
    }
}
