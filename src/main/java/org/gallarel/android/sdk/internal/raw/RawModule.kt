/*
 * Provides the raw-read API and the global store's configuration. providesRawAPI builds the
 * Retrofit interface on the unauthenticated client, taking that client out of its Lazy only when
 * the API itself is provided. providesRealmConfiguration joins encryption, file name, schema
 * module and GlobalRealmMigration. MatrixScope makes that one configuration shared within the
 * component.
 */
package org.gallarel.android.sdk.internal.raw

import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.database.GlobalRealmModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal abstract class RawModule {

    /**
     * The providers sit in the companion so they can be called without an instance of the abstract
     * module.
     */
    @Module
    companion object {
        /**
         * The alias configureEncryption receives for the global store.
         */
        private const val DB_ALIAS = "gallarel-sdk-global"

        /** The raw reads, on the unauthenticated client: the urls are full, so the base url is a placeholder. */
        @Provides
        @Unauthenticated
        fun providesRawAPI(@Unauthenticated okHttpClient: Lazy<OkHttpClient>, retrofitFactory: RetrofitFactory): RawAPI =
                retrofitFactory.create(okHttpClient.get(), "https://localhost/").create(RawAPI::class.java)

        /** The global store, shared by the sessions: the raw service's cache. */
        @Provides
        @GlobalDatabase
        @MatrixScope
        fun providesRealmConfiguration(realmKeysUtils: RealmKeysUtils, realmMigration: GlobalRealmMigration): RealmConfiguration =
                RealmConfiguration.Builder()
                        .apply { realmKeysUtils.configureEncryption(this, DB_ALIAS) }
                        .name("gallarel-sdk-global.realm")
                        .modules(GlobalRealmModule())
                        .schemaVersion(realmMigration.schemaVersion)
                        .migration(realmMigration)
                        .build()
    }
}
