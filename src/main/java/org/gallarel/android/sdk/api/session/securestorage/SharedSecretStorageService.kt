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
}
