/*
 * Hides both aliases behind two KeyStoreCrypto objects. The PIN code key, made without user
 * authentication, encrypts and decrypts the stored code. The system key, made with it, is only
 * created, checked and deleted.
 */
package im.vector.app.features.pin.lockscreen.crypto

import im.vector.app.features.pin.lockscreen.di.BiometricKeyAlias
import im.vector.app.features.pin.lockscreen.di.PinCodeKeyAlias
import javax.inject.Inject
import javax.inject.Singleton

/** The two keys of the lock screen: the one the PIN code is encrypted with, and the system key of the biometric unlock. */
@Singleton
class LockScreenKeyRepository @Inject constructor(
        @PinCodeKeyAlias private val pinCodeKeyAlias: String,
        @BiometricKeyAlias private val systemKeyAlias: String,
        private val keyStoreCryptoFactory: KeyStoreCrypto.Factory,
) {
    /**
     * lazy, so the key store is not touched until a key is first used. As a singleton, the objects
     * are shared app-wide.
     */
    private val pinCodeCrypto by lazy { keyStoreCryptoFactory.provide(pinCodeKeyAlias, false) }
    private val systemKeyCrypto by lazy { keyStoreCryptoFactory.provide(systemKeyAlias, true) }

    fun encryptPinCode(pinCode: String): String = pinCodeCrypto.encryptToString(pinCode)

    fun decryptPinCode(encodedPinCode: String): String = pinCodeCrypto.decryptToString(encodedPinCode)

    fun deletePinCodeKey() = pinCodeCrypto.deleteKey()

    fun hasSystemKey() = systemKeyCrypto.hasKey()

    fun isSystemKeyValid() = systemKeyCrypto.hasValidKey()

    fun ensureSystemKey() {
        // The returned key is dropped, because callers only need it to exist.
        systemKeyCrypto.ensureKey()
    }

    fun deleteSystemKey() = systemKeyCrypto.deleteKey()
}
