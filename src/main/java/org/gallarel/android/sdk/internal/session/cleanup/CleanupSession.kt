/*
 * Removes a session from the device in two steps. stopActiveTasks halts its sync and queued work.
 * cleanup then releases the session and deletes its stored params, its database contents, its
 * files, its database key and, where possible, the database files themselves.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionModule
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/** Deletes what a session keeps on the device, once the session is signed out or its account deactivated. */
internal class CleanupSession @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionParamsStore: SessionParamsStore,
        @SessionDatabase private val clearSessionDataTask: ClearCacheTask,
        @CryptoDatabase private val clearCryptoDataTask: ClearCacheTask,
        @SessionFilesDirectory private val sessionFiles: File,
        @SessionDownloadsDirectory private val sessionCache: File,
        private val realmKeysUtils: RealmKeysUtils,
        @SessionDatabase private val realmSessionConfiguration: RealmConfiguration,
        @CryptoDatabase private val realmCryptoConfiguration: RealmConfiguration,
        @UserMd5 private val userMd5: String
) {

    /** Stops the session's sync and background work. */
    fun stopActiveTasks() {
        // The session is stopped first, then every WorkManager job tagged with the session id is
        // cancelled.
        sessionManager.stopSession(sessionId)
        workManagerProvider.workManager.cancelAllWorkByTag(sessionId)
    }

    suspend fun cleanup() {
        Timber.d("Cleanup session $sessionId")
        sessionManager.releaseSession(sessionId)
        sessionParamsStore.delete(sessionId)
        // Both stores are emptied through their ClearCacheTask before any file is touched.
        clearSessionDataTask.execute(Unit)
        clearCryptoDataTask.execute(Unit)
        // The files directory and the downloads directory are each deleted with everything they
        // hold.
        sessionFiles.deleteRecursively()
        sessionCache.deleteRecursively()
        // Drops the stored key under the alias made of SessionModule.DB_ALIAS_PREFIX and userMd5.
        realmKeysUtils.clear(SessionModule.DB_ALIAS_PREFIX + userMd5)
        // The data is gone; the files go once no open instance holds them
        listOf(realmSessionConfiguration, realmCryptoConfiguration).forEach { config ->
            if (Realm.getGlobalInstanceCount(config) == 0) Realm.deleteRealm(config)
        }
    }
}
