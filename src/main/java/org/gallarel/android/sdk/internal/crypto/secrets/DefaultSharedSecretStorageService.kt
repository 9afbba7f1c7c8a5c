package org.gallarel.android.sdk.internal.crypto.secrets

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * The account's secret storage, read from its account data: the default key
 * (m.secret_storage.default_key) and the secrets encrypted with it.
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

    private companion object {
        const val DEFAULT_KEY_TYPE = "m.secret_storage.default_key"
        const val KEY_TYPE_PREFIX = "m.secret_storage.key."
    }
}
