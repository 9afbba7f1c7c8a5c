package org.gallarel.android.sdk.api.session.securestorage

/**
 * The account's secrets stored, encrypted, in its account data.
 */
interface SharedSecretStorageService {
    /** Whether the account has a default secret storage key. */
    fun isRecoverySetup(): Boolean

    /** The id of the default secret storage key, if any. */
    fun getDefaultKeyId(): String?

    /** Whether the account data holds the named secret. */
    fun isSecretStored(secretName: String): Boolean

    /** Makes a secret storage key [keyId], random or [key], and stores its description in the account data. */
    suspend fun generateKey(keyId: String, key: SsssKeySpec?, keyName: String): SsssKeyCreationInfo

    /** Makes a secret storage key [keyId] from [passphrase] (a new salt), and stores its description. */
    suspend fun generateKeyWithPassphrase(keyId: String, keyName: String, passphrase: String): SsssKeyCreationInfo

    /** The description of the key [keyId], if the account data holds it. */
    fun getKey(keyId: String): SecretStorageKeyContent?

    suspend fun setDefaultKey(keyId: String)

    /** Stores the secret [name] ([secretBase64]) encrypted with each of [keys]. */
    suspend fun storeSecret(name: String, secretBase64: String, keys: List<KeyRef>)

    /** The secret [name] decrypted with [secretKey], the key [keyId] (the default one when null); a wrong key throws. */
    suspend fun getSecret(name: String, keyId: String?, secretKey: SsssKeySpec): String
}
