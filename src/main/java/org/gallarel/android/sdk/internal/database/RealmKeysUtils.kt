/*
 * Gives each alias a stable Realm encryption key. The first request makes random bytes, stores
 * them encrypted under the alias with SecretStoringUtils, and keeps the Base64 of the ciphertext
 * in private preferences; later requests decode and decrypt that entry. configureEncryption sets
 * the key on a configuration builder, and clear drops both the secret-store key and the
 * preference.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import android.util.Base64
import androidx.core.content.edit
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import java.security.SecureRandom
import javax.inject.Inject

/**
 * The keys the Realm stores are encrypted with: one random 64-byte key an alias, kept in the shared
 * preferences encrypted by [SecretStoringUtils], created the first time the alias is used.
 */
internal class RealmKeysUtils @Inject constructor(
        context: Context,
        private val secretStoringUtils: SecretStoringUtils
) {

    private val rng = SecureRandom()
    private val sharedPreferences = context.getSharedPreferences("org.gallarel.android.sdk.realm_keys", Context.MODE_PRIVATE)

    private fun generateKeyForRealm(alias: String): ByteArray {
        // 64 random bytes from SecureRandom, the key length Realm expects for encryption.
        val key = ByteArray(REALM_KEY_SIZE).also { rng.nextBytes(it) }
        val encrypted = secretStoringUtils.securelyStoreBytes(key, alias)
        // Stored under the prefix plus the alias: for example, alias session_db_abc becomes
        // REALM_ENCRYPTED_KEY_session_db_abc. NO_PADDING is used both here and when decoding.
        sharedPreferences.edit { putString("$ENCRYPTED_KEY_PREFIX$alias", Base64.encodeToString(encrypted, Base64.NO_PADDING)) }
        return key
    }

    private fun extractKeyForRealm(alias: String): ByteArray? {
        val encrypted = sharedPreferences.getString("$ENCRYPTED_KEY_PREFIX$alias", null) ?: return null
        return secretStoringUtils.loadSecureSecretBytes(Base64.decode(encrypted, Base64.NO_PADDING), alias)
    }

    fun getRealmEncryptionKey(alias: String): ByteArray {
        // When no entry is stored, a new key is made. After clear, the next call therefore makes a
        // different key, and a store encrypted with the old key can no longer be opened.
        return extractKeyForRealm(alias) ?: generateKeyForRealm(alias)
    }

    fun configureEncryption(realmConfigurationBuilder: RealmConfiguration.Builder, alias: String) {
        realmConfigurationBuilder.encryptionKey(getRealmEncryptionKey(alias))
    }

    /** Forgets the key of an alias, once its store is deleted. */
    fun clear(alias: String) {
        secretStoringUtils.safeDeleteKey(alias)
        sharedPreferences.edit { remove("$ENCRYPTED_KEY_PREFIX$alias") }
    }

    companion object {
        private const val REALM_KEY_SIZE = 64
        private const val ENCRYPTED_KEY_PREFIX = "REALM_ENCRYPTED_KEY_"
    }
}
