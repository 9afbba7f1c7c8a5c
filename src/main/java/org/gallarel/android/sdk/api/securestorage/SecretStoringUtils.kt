/*
 * Encrypts and decrypts small secrets with an AES key kept in the device's key store under an
 * alias. Both directions obtain the key through getOrGenerateSymmetricKey, which creates it on
 * first use, so the same alias must be used to read back what was stored.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts small secrets (e.g. the keys of the local stores) with a key that the device's key store keeps
 * under an alias: the encrypted bytes can be kept anywhere, only this device decrypts them.
 * The stored form is: a format byte, the length of the IV, the IV, then the AES-GCM cipher text.
 */
class SecretStoringUtils(
        private val context: Context,
        private val keyStore: KeyStore,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
) {

    /**
     * Init without parameters lets the cipher choose a fresh IV, so the same secret gives
     * different bytes on each call. The IV is read back and stored, since decryption needs it; its
     * length is kept in one byte.
     */
    fun securelyStoreBytes(secret: ByteArray, keyAlias: String): ByteArray {
        val cipher = Cipher.getInstance(AES_MODE)
        cipher.init(Cipher.ENCRYPT_MODE, getOrGenerateSymmetricKey(keyAlias))
        val iv = cipher.iv
        return byteArrayOf(FORMAT_AES_GCM, iv.size.toByte()) + iv + cipher.doFinal(secret)
    }

    /**
     * Reverses securelyStoreBytes. Example: with a length byte of 12, the IV is bytes 2 to 13 and
     * the cipher text runs from offset 14 to the end. Any other first byte throws
     * IllegalArgumentException.
     */
    fun loadSecureSecretBytes(encrypted: ByteArray, keyAlias: String): ByteArray {
        require(encrypted[0] == FORMAT_AES_GCM) { "Unknown format ${encrypted[0]}" }
        val ivSize = encrypted[1].toInt()
        val iv = encrypted.copyOfRange(2, 2 + ivSize)
        val cipher = Cipher.getInstance(AES_MODE)
        // With no key under the alias a new one is made, and that key cannot open older data, so
        // doFinal then fails its tag check.
        cipher.init(Cipher.DECRYPT_MODE, getOrGenerateSymmetricKey(keyAlias), GCMParameterSpec(128, iv))
        return cipher.doFinal(encrypted, 2 + ivSize, encrypted.size - 2 - ivSize)
    }

    /** Deletes the key of [keyAlias]: what was encrypted with it can no longer be read. */
    fun safeDeleteKey(keyAlias: String) {
        keyStore.deleteEntry(keyAlias)
    }

    /**
     * A key made by this generator is kept in the key store under the alias named in its spec. The
     * spec (GCM, no padding, 128 bits) matches AES_MODE.
     */
    private fun getOrGenerateSymmetricKey(alias: String): SecretKey {
        (keyStore.getEntry(alias, null) as? KeyStore.SecretKeyEntry)?.let { return it.secretKey }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        generator.init(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(128)
                        .build()
        )
        return generator.generateKey()
    }

    companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val AES_MODE = "AES/GCM/NoPadding"
        /**
         * The first byte of every stored secret.
         */
        private const val FORMAT_AES_GCM: Byte = 0
    }
}
