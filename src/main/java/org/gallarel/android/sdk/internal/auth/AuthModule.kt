/*
 * Provides the Realm configuration of the auth store, built once and shared within the Matrix
 * scope.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.AuthDatabase
import org.gallarel.android.sdk.internal.di.MatrixScope

@Module
internal object AuthModule {

    /**
     * Alias handed to RealmKeysUtils to select this store's encryption key.
     */
    private const val DB_ALIAS = "gallarel-sdk-auth"

    /** The store of the signed-in sessions' params, encrypted with a key of the device's key store. */
    @Provides
    @AuthDatabase
    @MatrixScope
    fun providesRealmConfiguration(context: Context, realmKeysUtils: RealmKeysUtils, authRealmMigration: AuthRealmMigration): RealmConfiguration {
        // Encryption is set on the builder first. The file lives in the app's private files
        // directory, and the schema version and the migration come from the same
        // AuthRealmMigration, so they always agree.
        return RealmConfiguration.Builder()
                .apply { realmKeysUtils.configureEncryption(this, DB_ALIAS) }
                .directory(context.filesDir)
                .name("gallarel-sdk-auth.realm")
                .modules(AuthRealmModule())
                .schemaVersion(authRealmMigration.schemaVersion)
                .migration(authRealmMigration)
                .build()
    }
}
