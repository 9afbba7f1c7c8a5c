/*
 * Provides, once per session, the HTTP client for identity calls and the Realm configuration of
 * the identity store. The client adds the identity server's token to each request through
 * AccessTokenProvider. The configuration ties RealmIdentityStore to its own encrypted file, with
 * RealmIdentityStoreMigration's schema version and migration.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.AuthenticatedIdentity
import org.gallarel.android.sdk.internal.di.IdentityDatabase
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreModule
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration
import java.io.File

@Module
internal abstract class IdentityModule {

    @Module
    companion object {
        /** The session's client, which sends the identity server's token instead of the homeserver's. */
        @Provides
        @SessionScope
        @AuthenticatedIdentity
        fun providesOkHttpClient(
                @UnauthenticatedWithCertificate okHttpClient: OkHttpClient,
                @AuthenticatedIdentity accessTokenProvider: AccessTokenProvider,
                @Suppress("UNUSED_PARAMETER") matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            // Derives from the client qualified as unauthenticated, so the only Authorization
            // header is the one added here; newBuilder keeps that client's settings and leaves it
            // unchanged for its other users.
            return okHttpClient.newBuilder()
                    .addInterceptor { chain ->
                        val request = chain.request()
                        // The token is read per request, not when the client is built, so a token
                        // registered or lost later needs no new client.
                        val token = accessTokenProvider.getToken()
                        // Without a token the request goes out unchanged, for instance before the
                        // session has registered with the server.
                        chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
                    }
                    .build()
        }

        @Provides
        @IdentityDatabase
        @SessionScope
        fun providesIdentityRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                realmIdentityStoreMigration: RealmIdentityStoreMigration,
                @SessionFilesDirectory directory: File,
                @UserMd5 userMd5: String
        ): RealmConfiguration {
            // The fixed file name inside the session's own files directory gives one identity
            // store per session, and modules limits its schema to the two identity entities.
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .name("matrix-sdk-identity.realm")
                    .apply { realmKeysUtils.configureEncryption(this, "identity_$userMd5") }
                    .schemaVersion(realmIdentityStoreMigration.schemaVersion)
                    .migration(realmIdentityStoreMigration)
                    .allowWritesOnUiThread(true)
                    .modules(RealmIdentityStoreModule())
                    .build()
        }
    }
}
