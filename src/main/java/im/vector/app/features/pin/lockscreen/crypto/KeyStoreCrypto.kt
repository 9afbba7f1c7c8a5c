/*
 * Wraps one AES key of the Android key store, named by alias. encryptToString and decryptToString
 * turn strings into Base64 text and back through SecretStoringUtils. ensureKey makes the key on
 * demand, and hasValidKey tries a cipher with it to learn whether the key store still accepts it.
 */
package im.vector.app.features.pin.lockscreen.crypto

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * A key of the device's key store under [alias], and what is encrypted with it. A key that [requiresBiometricAuth]
 * is made for the biometric prompt, and becomes invalid when the device's biometrics change.
 */
class KeyStoreCrypto @AssistedInject constructor(
        @Assisted private val alias: String,
        @Assisted private val requiresBiometricAuth: Boolean,
        private val context: Context,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        private val keyStore: KeyStore,
) {
    @AssistedFactory
    interface Factory {
        fun provide(keyAlias: String, requiresBiometricAuth: Boolean): KeyStoreCrypto
    }

    /**
     * One helper per instance, over the same key store that hasKey and ensureKey read.
     */
    private val secretStoringUtils = SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider)

    /**
     * NO_WRAP keeps the result on one line, and decryptToString decodes with the same flag.
     * toByteArray and String(bytes) both use UTF-8, so a value round-trips unchanged.
     */
    fun encryptToString(value: String): String =
            Base64.encodeToString(secretStoringUtils.securelyStoreBytes(value.toByteArray(), alias), Base64.NO_WRAP)

    fun decryptToString(base64: String): String =
            String(secretStoringUtils.loadSecureSecretBytes(Base64.decode(base64, Base64.NO_WRAP), alias))

    fun hasKey(): Boolean = keyStore.containsAlias(alias)

    fun deleteKey() = secretStoringUtils.safeDeleteKey(alias)

    /** The key, made if there is none. */
    fun ensureKey(): SecretKey {
        (keyStore.getEntry(alias, null) as? KeyStore.SecretKeyEntry)?.let { return it.secretKey }
        // Reached when there is no entry, or the entry under the alias is not a secret key; either
        // way a new key is made.
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, LockScreenCryptoConstants.ANDROID_KEY_STORE)
        // The key uses GCM without padding. It needs user authentication only when
        // requiresBiometricAuth is set. From Android N, the same flag makes a new biometric
        // enrolment invalidate it.
        generator.init(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setUserAuthenticationRequired(requiresBiometricAuth)
                        .apply {
                            if (buildVersionSdkIntProvider.get() >= Build.VERSION_CODES.N) {
                                setInvalidatedByBiometricEnrollment(requiresBiometricAuth)
                            }
                        }
                        .build()
        )
        return generator.generateKey()
    }

    /** False when there is no key, or the device's key store invalidated it. */
    fun hasValidKey(): Boolean {
        // Checked first, so ensureKey below never makes a key merely to test it.
        if (!hasKey()) return false
        return try {
            // Initialising a cipher is enough to raise KeyPermanentlyInvalidatedException. Other
            // exceptions reach the caller.
            Cipher.getInstance(CIPHER).init(Cipher.ENCRYPT_MODE, ensureKey())
            true
        } catch (e: KeyPermanentlyInvalidatedException) {
            false
        }
    }

    private companion object {
        /**
         * Matches the block mode and padding that ensureKey gives the key.
         */
        const val CIPHER = "AES/GCM/NoPadding"
    }
}
