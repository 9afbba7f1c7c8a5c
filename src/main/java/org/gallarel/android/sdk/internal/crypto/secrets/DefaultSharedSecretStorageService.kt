package org.gallarel.android.sdk.internal.crypto.secrets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.securestorage.KeyRef
import org.gallarel.android.sdk.api.session.securestorage.RawBytesKeySpec
import org.gallarel.android.sdk.api.session.securestorage.SecretStorageKeyContent
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageError
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.securestorage.SsssKeyCreationInfo
import org.gallarel.android.sdk.api.session.securestorage.SsssKeySpec
import org.gallarel.android.sdk.api.session.securestorage.SsssPassphrase
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.di.UserId
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * The account's secret storage, read from its account data: the default key
 * (m.secret_storage.default_key) and the secrets encrypted with it.
 *
 * Secrets are encrypted as m.secret_storage.v1.aes-hmac-sha2 says: from the storage key, HKDF-SHA-256 (a salt of 32
 * zero bytes, the secret's name as info) gives an AES-CTR-256 key and an HMAC-SHA-256 key; the ciphertext, its IV and
 * its MAC are stored under the key's id. A key's description holds the same encryption of 32 zero bytes under the
 * empty name, which tells whether a key given by the user is that key.
 */
internal class DefaultSharedSecretStorageService @Inject constructor(
        @UserId private val userId: String,
        private val accountDataService: SessionAccountDataService,
        private val secretShareManager: SecretShareManager,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
) : SharedSecretStorageService {

    override fun getDefaultKeyId(): String? =
            accountDataService.getUserAccountDataEvent(DEFAULT_KEY_TYPE)?.content?.get("key") as? String

    override fun isRecoverySetup(): Boolean {
        val keyId = getDefaultKeyId() ?: return false
        return accountDataService.getUserAccountDataEvent("$KEY_TYPE_PREFIX$keyId") != null
    }

    override fun isSecretStored(secretName: String): Boolean {
        @Suppress("UNCHECKED_CAST")
        val encrypted = accountDataService.getUserAccountDataEvent(secretName)?.content?.get("encrypted") as? Map<String, Any>
        return getDefaultKeyId()?.let { encrypted?.containsKey(it) } == true
    }

    override suspend fun generateKey(keyId: String, key: SsssKeySpec?, keyName: String): SsssKeyCreationInfo =
            createKey(keyId, keyName, (key as? RawBytesKeySpec)?.privateKey ?: randomBytes(32), null)

    override suspend fun generateKeyWithPassphrase(keyId: String, keyName: String, passphrase: String): SsssKeyCreationInfo {
        val salt = Base64.getEncoder().withoutPadding().encodeToString(randomBytes(24))
        val key = withContext(coroutineDispatchers.crypto) { RawBytesKeySpec.fromPassphrase(passphrase, salt, PBKDF2_ITERATIONS) }
        return createKey(keyId, keyName, key.privateKey, SsssPassphrase(PBKDF2_ITERATIONS, salt))
    }

    private suspend fun createKey(keyId: String, keyName: String, key: ByteArray, passphrase: SsssPassphrase?): SsssKeyCreationInfo {
        val check = encrypt(key, "", ByteArray(32))
        val accountData = mutableMapOf<String, Any>("algorithm" to AES_HMAC_SHA2, "name" to keyName, "iv" to check.getValue("iv"), "mac" to check.getValue("mac"))
        passphrase?.let { accountData["passphrase"] = mapOf("algorithm" to PBKDF2, "iterations" to it.iterations, "salt" to it.salt, "bits" to 256) }
        accountDataService.updateUserAccountData("$KEY_TYPE_PREFIX$keyId", accountData)
        return SsssKeyCreationInfo(keyId, RecoveryKey.encode(key), RawBytesKeySpec(key))
    }

    @Suppress("UNCHECKED_CAST")
    override fun getKey(keyId: String): SecretStorageKeyContent? {
        val content = accountDataService.getUserAccountDataEvent("$KEY_TYPE_PREFIX$keyId")?.content ?: return null
        val passphrase = (content["passphrase"] as? Map<String, Any>)?.let {
            SsssPassphrase((it["iterations"] as? Number)?.toInt() ?: 0, it["salt"] as? String)
        }
        return SecretStorageKeyContent(passphrase, content["iv"] as? String, content["mac"] as? String)
    }

    override suspend fun setDefaultKey(keyId: String) {
        getKey(keyId) ?: throw SharedSecretStorageError.UnknownKey(keyId)
        accountDataService.updateUserAccountData(DEFAULT_KEY_TYPE, mapOf("key" to keyId))
    }

    override suspend fun storeSecret(name: String, secretBase64: String, keys: List<KeyRef>) {
        val encrypted = keys.associate { ref ->
            val keyId = ref.keyId ?: getDefaultKeyId() ?: throw SharedSecretStorageError.UnknownKey("")
            val key = checkedKey(keyId, ref.keySpec)
            keyId to encrypt(key, name, secretBase64.toByteArray())
        }
        accountDataService.updateUserAccountData(name, mapOf("encrypted" to encrypted))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getSecret(name: String, keyId: String?, secretKey: SsssKeySpec): String {
        val id = keyId ?: getDefaultKeyId() ?: throw SharedSecretStorageError.UnknownKey("")
        val key = checkedKey(id, secretKey)
        val encrypted = accountDataService.getUserAccountDataEvent(name)?.content?.get("encrypted") as? Map<String, Any>
        val data = encrypted?.get(id) as? Map<String, String> ?: throw SharedSecretStorageError.UnknownSecret(name)
        return String(decrypt(key, name, data))
    }

    /** The bytes of [keySpec] when they are the key [keyId], as its description checks. */
    private fun checkedKey(keyId: String, keySpec: SsssKeySpec?): ByteArray {
        val content = getKey(keyId) ?: throw SharedSecretStorageError.UnknownKey(keyId)
        val key = (keySpec as? RawBytesKeySpec)?.privateKey ?: throw SharedSecretStorageError.BadKeyFormat
        val iv = content.iv ?: throw SharedSecretStorageError.BadKeyFormat
        val check = encrypt(key, "", ByteArray(32), Base64.getDecoder().decode(iv))
        if (check["mac"]?.trimEnd('=') != content.mac?.trimEnd('=')) throw SharedSecretStorageError.BadMac
        return key
    }

    private fun encrypt(key: ByteArray, name: String, clear: ByteArray, iv: ByteArray = newIv()): Map<String, String> {
        val (aesKey, macKey) = deriveKeys(key, name)
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey, "AES"), IvParameterSpec(iv))
        val ciphertext = cipher.doFinal(clear)
        val encoder = Base64.getEncoder()
        return mapOf("iv" to encoder.encodeToString(iv), "ciphertext" to encoder.encodeToString(ciphertext), "mac" to encoder.encodeToString(hmac(macKey, ciphertext)))
    }

    private fun decrypt(key: ByteArray, name: String, data: Map<String, String>): ByteArray {
        val decoder = Base64.getDecoder()
        val (aesKey, macKey) = deriveKeys(key, name)
        val ciphertext = decoder.decode(data["ciphertext"] ?: throw SharedSecretStorageError.BadKeyFormat)
        if (!MessageDigest.isEqual(hmac(macKey, ciphertext), decoder.decode(data["mac"] ?: ""))) throw SharedSecretStorageError.BadMac
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), IvParameterSpec(decoder.decode(data["iv"] ?: "")))
        return cipher.doFinal(ciphertext)
    }

    /** HKDF-SHA-256 with a salt of 32 zero bytes: 64 bytes, the AES key then the MAC key. */
    private fun deriveKeys(key: ByteArray, name: String): Pair<ByteArray, ByteArray> {
        val prk = hmac(ByteArray(32), key)
        val first = hmac(prk, name.toByteArray() + 1.toByte())
        val second = hmac(prk, first + name.toByteArray() + 2.toByte())
        return first to second
    }

    private fun hmac(key: ByteArray, data: ByteArray): ByteArray =
            Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(data)

    /** 16 random bytes, bit 63 cleared (the counter of AES-CTR must not overflow into the IV's first half). */
    private fun newIv() = randomBytes(16).also { it[8] = (it[8].toInt() and 0x7f).toByte() }

    private fun randomBytes(size: Int) = ByteArray(size).also { SecureRandom().nextBytes(it) }

    private companion object {
        const val DEFAULT_KEY_TYPE = "m.secret_storage.default_key"
        const val KEY_TYPE_PREFIX = "m.secret_storage.key."
        const val AES_HMAC_SHA2 = "m.secret_storage.v1.aes-hmac-sha2"
        const val PBKDF2 = "m.pbkdf2"
        const val PBKDF2_ITERATIONS = 500_000
    }
}
