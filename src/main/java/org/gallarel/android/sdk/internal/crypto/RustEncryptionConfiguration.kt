/*
 * Builds the crypto store's passphrase by fetching a key from RealmKeysUtils under an alias that
 * embeds userMd5, then encoding that key as Base64 text.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.session.SessionScope
import java.util.Base64
import javax.inject.Inject

/**
 * The passphrase of the crypto library's store: a key kept by the SDK's key store under the user's
 * own alias.
 */
@SessionScope
internal class RustEncryptionConfiguration @Inject constructor(
        @UserMd5 private val userMd5: String,
        private val realmKeyUtil: RealmKeysUtils,
) {
    fun getDatabasePassphrase(): String {
        // The passphrase depends only on the key stored under this alias, so changing the alias
        // string changes the passphrase given to the store.
        return Base64.getEncoder().encodeToString(realmKeyUtil.getRealmEncryptionKey("crypto_module_rust_$userMd5"))
    }
}
