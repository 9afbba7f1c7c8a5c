/*
 * Dagger module whose companion providers build the session's crypto infrastructure. The
 * @CryptoDatabase qualifier keeps this Realm config apart from any other one. The clear-cache task
 * receives that same config, so it works on the crypto store. The @SessionScope providers yield
 * one instance per session.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask
import retrofit2.Retrofit
import java.io.File

/**
 * What the session's crypto is built on: its Realm store, its coroutine scope and the Retrofit
 * APIs of the keys and key backup endpoints.
 */
@Module
internal abstract class CryptoModule {

    companion object {
        /**
         * Joined with the user's md5 to form the alias given to configureEncryption, so the alias
         * differs for each user.
         */
        internal const val DB_ALIAS_PREFIX = "crypto_module_"

        @Provides
        @CryptoDatabase
        @SessionScope
        fun providesRealmConfiguration(
                @SessionFilesDirectory directory: File,
                @UserMd5 userMd5: String,
                realmKeysUtils: RealmKeysUtils,
                realmCryptoStoreMigration: RealmCryptoStoreMigration,
        ): RealmConfiguration {
            // The store file crypto_store.realm lives in the session's files directory. Writes are
            // allowed on the main thread. Schema version and migration come from the same
            // migration object, so they stay in step.
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .apply { realmKeysUtils.configureEncryption(this, "$DB_ALIAS_PREFIX$userMd5") }
                    .name("crypto_store.realm")
                    .modules(RealmCryptoStoreModule())
                    .allowWritesOnUiThread(true)
                    .schemaVersion(realmCryptoStoreMigration.schemaVersion)
                    .migration(realmCryptoStoreMigration)
                    .build()
        }

        /**
         * Not session-scoped: each injection gets a new task, always built on the crypto config.
         */
        @Provides
        @CryptoDatabase
        fun providesClearCacheTask(@CryptoDatabase realmConfiguration: RealmConfiguration): ClearCacheTask {
            return RealmClearCacheTask(realmConfiguration)
        }

        @Provides
        @SessionScope
        fun providesCryptoCoroutineScope(coroutineDispatchers: MatrixCoroutineDispatchers): CoroutineScope {
            // SupervisorJob keeps one failed child from cancelling the scope and its other
            // children; all of them run on the crypto dispatcher.
            return CoroutineScope(SupervisorJob() + coroutineDispatchers.crypto)
        }

        /**
         * Both APIs are created by the injected Retrofit, once per session.
         */
        @Provides
        @SessionScope
        fun providesCryptoAPI(retrofit: Retrofit): CryptoApi = retrofit.create(CryptoApi::class.java)

        @Provides
        @SessionScope
        fun providesRoomKeysAPI(retrofit: Retrofit): RoomKeysApi = retrofit.create(RoomKeysApi::class.java)
    }
}
