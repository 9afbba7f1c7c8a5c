/*
 * Builds the session store's configuration and checks that the store opens before returning it. A
 * preferences flag per session id marks an open in progress: it is committed true before the open
 * and set false only after Realm.getInstance succeeds. A crash or exception in between therefore
 * leaves it true, and the next create deletes the store files first.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import androidx.core.content.edit
import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactoryKt.REALM_NAME
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactoryKt.REALM_SHOULD_CLEAR_FLAG_
import org.gallarel.android.sdk.internal.database.model.SessionRealmModule
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserMd5
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * The configuration of a session's store, in the session's files directory. A store that could not be
 * opened at the last start (its clear flag still set) is deleted and made anew.
 */
internal class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        @SessionFilesDirectory val directory: File,
        @SessionId val sessionId: String,
        @UserMd5 val userMd5: String,
        context: Context
) {

    private val sharedPreferences = context.getSharedPreferences("org.gallarel.android.sdk.session_realm", Context.MODE_PRIVATE)

    fun create(): RealmConfiguration {
        val clearFlag = "$REALM_SHOULD_CLEAR_FLAG_$sessionId"
        if (sharedPreferences.getBoolean(clearFlag, false)) {
            Timber.e("The session store could not be opened at the last start: it is deleted")
            deleteRealmFiles()
        }
        // commit writes synchronously, so the flag is on disk before the open is tried.
        sharedPreferences.edit(commit = true) { putBoolean(clearFlag, true) }

        // Encryption uses the key of alias session_db_ plus the user hash. Every start for this
        // user gets the same key, and deleting the store files leaves that key in place.
        val realmConfiguration = RealmConfiguration.Builder()
                .compactOnLaunch(RealmCompactOnLaunch())
                .directory(directory)
                .name(REALM_NAME)
                .apply { realmKeysUtils.configureEncryption(this, "session_db_$userMd5") }
                .allowWritesOnUiThread(true)
                .modules(SessionRealmModule())
                .schemaVersion(realmSessionStoreMigration.schemaVersion)
                .migration(realmSessionStoreMigration)
                .build()

        // The store opens: the flag is cleared.
        Realm.getInstance(realmConfiguration).use {
            sharedPreferences.edit(commit = true) { putBoolean(clearFlag, false) }
        }
        return realmConfiguration
    }

    private fun deleteRealmFiles() {
        // The store file plus its lock, note and management companions; deleteRecursively removes
        // each one whether it is a file or a directory.
        listOf(REALM_NAME, "$REALM_NAME.lock", "$REALM_NAME.note", "$REALM_NAME.management").forEach { file ->
            File(directory, file).deleteRecursively()
        }
    }
}
