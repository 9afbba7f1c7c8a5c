/*
 * Builds one session's dependencies from its SessionParams. The credentials yield the user id,
 * device id, the user id's md5 and the session id, and the session id names the session's files
 * and downloads folders. The HTTP clients stack up: the @Unauthenticated base client gets the
 * server's TLS specs and accepted fingerprints, and both the authenticated client (access token)
 * and the download client (progress) are built on that certificate client. Retrofit is made over
 * the authenticated client against the homeserver's base URI, and Monarchy uses the Realm
 * configuration the factory makes.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import android.os.Build
import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.network.ssl.Fingerprint
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory
import org.gallarel.android.sdk.internal.di.Authenticated
import org.gallarel.android.sdk.internal.di.CacheDirectory
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionDownloadsDirectory
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.SessionRustFilesDirectory
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.network.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor
import org.gallarel.android.sdk.internal.util.md5
import retrofit2.Retrofit
import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.inject.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * What one session's graph is built from: its params, and what follows from them (ids, folders, store,
 * HTTP clients). DaggerSessionComponent calls the companion's methods.
 */
@Module
internal abstract class SessionModule {

    companion object {
        /** The alias of the key that encrypts the session's store, before the user's md5. */
        const val DB_ALIAS_PREFIX = "session_db_"

        @Provides
        fun providesHomeServerConnectionConfig(sessionParams: SessionParams): HomeServerConnectionConfig =
                sessionParams.homeServerConnectionConfig

        @Provides
        fun providesCredentials(sessionParams: SessionParams): Credentials = sessionParams.credentials

        @Provides
        @UserId
        fun providesUserId(credentials: Credentials): String = credentials.userId

        @Provides
        @DeviceId
        fun providesDeviceId(credentials: Credentials): String = credentials.deviceId

        @Provides
        @UserMd5
        fun providesUserMd5(@UserId userId: String): String = userId.md5()

        /**
         * This id keys both the files folder and the downloads folder below, so each session's
         * files stay under its own name.
         */
        @Provides
        @SessionId
        fun providesSessionId(credentials: Credentials): String = credentials.sessionId()

        /** The session's own folder, in the app's files. */
        @Provides
        @SessionFilesDirectory
        fun providesFilesDir(@UserMd5 userMd5: String, @SessionId sessionId: String, context: Context): File =
                File(context.filesDir, sessionId)

        /**
         * For session id s and cache directory /c this gives /c/downloads/s, which is in the cache
         * directory and apart from the session's files folder.
         */
        @Provides
        @SessionDownloadsDirectory
        fun providesDownloadsCacheDir(@SessionId sessionId: String, @CacheDirectory cacheFile: File): File =
                File(cacheFile, "downloads/$sessionId")

        /**
         * Nested in the session's files folder: filesDir/sessionId/rustFlavor.
         */
        @Provides
        @SessionRustFilesDirectory
        fun providesRustCryptoFilesDir(@SessionFilesDirectory parent: File): File = File(parent, "rustFlavor")

        @Provides
        @SessionDatabase
        fun providesRealmConfiguration(realmConfigurationFactory: SessionRealmConfigurationFactory): RealmConfiguration =
                realmConfigurationFactory.create()

        @Provides
        @SessionDatabase
        fun providesMonarchy(@SessionDatabase realmConfiguration: RealmConfiguration): Monarchy =
                Monarchy.Builder().setRealmConfiguration(realmConfiguration).build()

        /** The base client with the TLS rules of the server's connection config. */
        @Provides
        @UnauthenticatedWithCertificate
        fun providesOkHttpClientWithCertificate(
                @Unauthenticated okHttpClient: OkHttpClient,
                homeServerConnectionConfig: HomeServerConnectionConfig
        ): OkHttpClient {
            // newBuilder keeps the base client's settings and shares its connection pool and
            // dispatcher, and it leaves the injected client unchanged.
            val builder = okHttpClient.newBuilder()
            val tlsVersions = homeServerConnectionConfig.tlsVersions
            val cipherSuites = homeServerConnectionConfig.tlsCipherSuites
            // With neither list set, the base client's connection specs stay as they are.
            if (tlsVersions != null || cipherSuites != null) {
                // MODERN_TLS is the starting point, so a list left null keeps MODERN_TLS's value
                // for that part: with only versions set, MODERN_TLS's cipher suites remain.
                val tlsSpec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).apply {
                    tlsVersions?.let { tlsVersions(*it.toTypedArray()) }
                    cipherSuites?.let { cipherSuites(*it.toTypedArray()) }
                }.build()
                builder.connectionSpecs(listOf(tlsSpec, ConnectionSpec.CLEARTEXT))
            }
            val fingerprints = homeServerConnectionConfig.allowedFingerprints
            // An empty list leaves the base client's trust manager and hostname verifier in place.
            if (fingerprints.isNotEmpty()) {
                // A certificate whose fingerprint the user accepted is trusted, for its host too; when pinned, only such a one
                val isAllowed = { certificate: Certificate? -> fingerprints.any { it.matches(certificate) } }
                // Initialising with a null KeyStore uses the platform's default trust store. The
                // first X509TrustManager it offers is both the fallback and the delegate, and
                // first() throws if there is none.
                val defaultTrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                        .apply { init(null as KeyStore?) }.trustManagers.filterIsInstance<X509TrustManager>().first()
                // Every other X509TrustManager method, such as getAcceptedIssuers, is delegated to
                // the default manager.
                val trustManager = object : X509TrustManager by defaultTrustManager {
                    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
                        // Only the leaf certificate, the first in the chain, is compared. A match
                        // returns at once and skips the default chain check, so a certificate the
                        // user accepted passes even without a trusted issuer.
                        if (isAllowed(chain.firstOrNull())) return
                        // This check runs before the default one, so with pinning on, a
                        // certificate that a trusted authority issued but the user never accepted
                        // is still refused.
                        if (homeServerConnectionConfig.shouldPin) throw CertificateException("The server's certificate is not a pinned one")
                        defaultTrustManager.checkServerTrusted(chain, authType)
                    }
                }
                // The context holds only this trust manager; the null key managers and null random
                // source fall back to the platform defaults.
                val sslContext = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }
                // The verifier is captured before the new one replaces it, so the fallback is the
                // base client's verifier.
                val defaultHostnameVerifier = okHttpClient.hostnameVerifier
                // The socket factory and its trust manager are passed together, as OkHttp
                // requires. The verifier accepts any hostname when the peer's leaf certificate
                // matches a fingerprint; otherwise it asks the base verifier.
                builder.sslSocketFactory(sslContext.socketFactory, trustManager)
                        .hostnameVerifier { hostname, session -> isAllowed(session.peerCertificates.firstOrNull()) || defaultHostnameVerifier.verify(hostname, session) }
            }
            return builder.build()
        }

        /**
         * SHA-256 is used when hashType is SHA256, and SHA-1 for any other type. The digest covers
         * the certificate's encoded bytes and must equal the stored bytes exactly. A null
         * certificate never matches.
         */
        private fun Fingerprint.matches(certificate: Certificate?): Boolean = certificate != null &&
                MessageDigest.getInstance(if (hashType == Fingerprint.HashType.SHA256) "SHA-256" else "SHA-1").digest(certificate.encoded).contentEquals(bytes)

        /** The session's client: it sends the access token (and the test interceptor sees each request). */
        @Provides
        @Authenticated
        fun providesOkHttpClient(
                @UnauthenticatedWithCertificate okHttpClient: OkHttpClient,
                accessTokenProvider: AccessTokenProvider,
                @SessionId sessionId: String,
                testInterceptor: TestInterceptor?,
                matrixConfiguration: MatrixConfiguration,
        ): OkHttpClient {
            // Built on the certificate client, so authenticated requests keep the TLS rules. The
            // access token interceptor is added first, so a test interceptor, when present, runs
            // after it in the chain.
            return okHttpClient.newBuilder()
                    .addInterceptor(AccessTokenInterceptor(accessTokenProvider))
                    .apply {
                        if (testInterceptor != null) {
                            testInterceptor.sessionId = sessionId
                            addInterceptor(testInterceptor)
                        }
                    }
                    .build()
        }

        /** The client of the session's downloads, which reports their progress. */
        @Provides
        @UnauthenticatedWithCertificateWithProgress
        fun providesProgressOkHttpClient(
                @UnauthenticatedWithCertificate okHttpClient: OkHttpClient,
                downloadProgressInterceptor: DownloadProgressInterceptor,
                matrixConfiguration: MatrixConfiguration,
        ): OkHttpClient {
            // A network interceptor, not an application one, sees each response as it comes off
            // the network and is not called for responses served from cache. The access token
            // interceptor is not part of this chain.
            return okHttpClient.newBuilder()
                    .addNetworkInterceptor(downloadProgressInterceptor)
                    .build()
        }

        @Provides
        fun providesRetrofit(
                @Authenticated okHttpClient: Lazy<OkHttpClient>,
                sessionParams: SessionParams,
                retrofitFactory: RetrofitFactory
        ): Retrofit {
            // Lazy defers building the authenticated client until a Retrofit is asked for. The
            // base URL is the homeserver's base URI as a string.
            return retrofitFactory.create(okHttpClient.get(), sessionParams.homeServerConnectionConfig.homeServerUriBase.toString())
        }

        @Provides
        fun providesMxCryptoConfig(matrixConfiguration: MatrixConfiguration): MXCryptoConfig = matrixConfiguration.cryptoConfig

        /** The system's default network callback where it exists (Android 7), else the connectivity broadcast. */
        @Provides
        fun providesNetworkCallbackStrategy(
                fallbackNetworkCallbackStrategyProvider: Provider<FallbackNetworkCallbackStrategy>,
                preferredNetworkCallbackStrategyProvider: Provider<PreferredNetworkCallbackStrategy>
        ): NetworkCallbackStrategy {
            // VERSION_CODES.N is API 24. Going through Providers means only the chosen strategy is
            // constructed.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                preferredNetworkCallbackStrategyProvider.get()
            } else {
                fallbackNetworkCallbackStrategyProvider.get()
            }
        }
    }
}
