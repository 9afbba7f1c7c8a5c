/*
 * Describes secret storage keys: a key spec that carries the key's raw bytes, the ways to derive
 * those bytes from a passphrase or a recovery key, the account-data description of a key, the
 * result of creating a key, the references a secret is stored under, and the errors the storage
 * raises. A passphrase key comes out the same only when derived with the same salt and iterations
 * that SsssPassphrase keeps.
 */
package org.gallarel.android.sdk.api.session.securestorage

import org.gallarel.android.sdk.internal.crypto.secrets.RecoveryKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** A secret storage key, as the user gives it: its recovery key or its passphrase, made into the key's bytes. */
interface SsssKeySpec

/**
 * Both factories below produce this single form, so code that decrypts needs only the bytes.
 */
class RawBytesKeySpec(val privateKey: ByteArray) : SsssKeySpec {

    companion object {
        /** The key of [passphrase]: PBKDF2 with SHA-512 over the key's salt and iterations, 256 bits. */
        fun fromPassphrase(passphrase: String, salt: String, iterations: Int): RawBytesKeySpec {
            // The salt string is turned into bytes with the platform charset. 256 is the output
            // length in bits, so the key is 32 bytes. More iterations make the derivation slower
            // but give the same size.
            val spec = PBEKeySpec(passphrase.toCharArray(), salt.toByteArray(), iterations, 256)
            // getInstance throws when the platform lacks this algorithm; encoded gives the derived
            // bytes.
            return RawBytesKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512").generateSecret(spec).encoded)
        }

        /** The key of a recovery key; null when it is no recovery key (bad characters, prefix, parity or length). */
        fun fromRecoveryKey(recoveryKey: String): RawBytesKeySpec? = RecoveryKey.decode(recoveryKey)?.let { RawBytesKeySpec(it) }
    }
}

/** The passphrase a secret storage key was made from: how to make it again. */
data class SsssPassphrase(val iterations: Int, val salt: String?)

/** A secret storage key as the account data describes it (m.secret_storage.key.*). */
data class SecretStorageKeyContent(
        val passphrase: SsssPassphrase? = null,
        /** The check of the key: 32 zero bytes encrypted with it, and their MAC. */
        val iv: String? = null,
        val mac: String? = null,
)

/** A new secret storage key: its id, the recovery key that the user keeps, and the key. */
data class SsssKeyCreationInfo(
        val keyId: String,
        val recoveryKey: String,
        val keySpec: SsssKeySpec,
)

/** A key a secret is stored with: [keyId] null is the default key. */
data class KeyRef(val keyId: String?, val keySpec: SsssKeySpec?)

/**
 * Each failure carries a message, so callers can match on the subtype and still log readable text.
 */
sealed class SharedSecretStorageError(message: String) : Exception(message) {
    data class UnknownKey(val keyId: String) : SharedSecretStorageError("Unknown key $keyId")
    data class UnknownSecret(val secretName: String) : SharedSecretStorageError("Unknown secret $secretName")
    /** The key given does not open the storage (it is not the key its description checks). */
    object BadMac : SharedSecretStorageError("Bad mac")
    object BadKeyFormat : SharedSecretStorageError("Bad key format")
}
