/*
 * Supplies the Realm configuration for the content scanner store, one per session scope and
 * qualified as the content scanner database, so it stays apart from the session's other Realm
 * configurations. The store lives in the session's files directory, is encrypted, and holds only
 * the classes listed in ContentScannerRealmModule.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.ContentScannerDatabase
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerRealmModule
import java.io.File

@Module
internal abstract class ContentScannerModule {

    @Module
    companion object {
        @Provides
        @ContentScannerDatabase
        @SessionScope
        fun providesContentScannerRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                @SessionFilesDirectory directory: File,
                @UserMd5 userMd5: String
        ): RealmConfiguration {
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .name("matrix-sdk-content-scanning.realm")
                    .apply { realmKeysUtils.configureEncryption(this, "content_scanner_$userMd5") }
                    .allowWritesOnUiThread(true)
                    .modules(ContentScannerRealmModule())
                    .build()
        }
    }
}
