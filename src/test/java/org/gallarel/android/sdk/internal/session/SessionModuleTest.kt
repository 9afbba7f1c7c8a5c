/*
 * Checks that the client from SessionModule.providesOkHttpClientWithCertificate reaches an HTTPS
 * server with a self-signed certificate when the connection config allows that certificate's
 * SHA-256 fingerprint, and fails when it does not. The companion's certificate and EC key are
 * loaded into a key store. That key store backs a local HttpsServer on the loopback address, which
 * the same test stops when it is done.
 */
package org.gallarel.android.sdk.internal.session

import android.net.Uri
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.network.ssl.Fingerprint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** The session's client with the TLS rules of the server's connection config. */
@RunWith(RobolectricTestRunner::class)
class SessionModuleTest {

    @Test
    fun `a server with a self-signed certificate is reached when the config allows its fingerprint`() {
        val certificate = CertificateFactory.getInstance("X.509").generateCertificate(Base64.getDecoder().decode(CERTIFICATE).inputStream())
        val key = KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(KEY)))
        // An in-memory key store holding the key and its one-certificate chain under an empty
        // password. The key manager factory unlocks it with the same empty password.
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null); setKeyEntry("server", key, CharArray(0), arrayOf(certificate)) }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, CharArray(0)) }.keyManagers
        // Port 0 lets the system pick a free port, which the requests read back from
        // server.address.
        val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) })
            // Every path answers 200, and the length -1 means no response body is sent.
            createContext("/") { it.sendResponseHeaders(200, -1); it.close() }
            start()
        }
        fun get(fingerprint: ByteArray) = runCatching {
            val config = HomeServerConnectionConfig(Uri.parse("https://localhost"), allowedFingerprints = listOf(Fingerprint(fingerprint, Fingerprint.HashType.SHA256)))
            val request = Request.Builder().url("https://localhost:${server.address.port}/").build()
            // runCatching turns a failed handshake in execute into a failed Result instead of an
            // exception, and `use` closes the response after its code is read.
            SessionModule.providesOkHttpClientWithCertificate(OkHttpClient(), config).newCall(request).execute().use { it.code }
        }
        try {
            // The allowed fingerprint is the SHA-256 digest of the certificate's DER encoding, so
            // it matches the certificate the server presents.
            assertEquals(200, get(MessageDigest.getInstance("SHA-256").digest(certificate.encoded)).getOrThrow())
            // A fingerprint of the right length that differs from the certificate's digest must
            // make the call fail.
            assertTrue(get(ByteArray(32)).isFailure)
        } finally {
            // Stopping in finally means a failed assertion does not leave the server running.
            server.stop(0)
        }
    }

    private companion object {
        /** A self-signed certificate for localhost, with no alternative names, and its EC key. */
        const val CERTIFICATE = "MIIBfzCCASWgAwIBAgIUe7cW/MlC2JSE4jojzYBQtWZFkEQwCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJbG9jYWxob3N0MCAXDTI2MTIxNzAyMjkwOVoYDzIxMjYxMTIzMDIyOTA5WjAUMRIwEAYDVQQDDAlsb2NhbGhvc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQlOE+D7f1BaQkweyg+8QVORofQ0qwvuatsg+64jYSNpPxGwm/BvYoUEv4YjHv+tajUcU6+zAWvFzTn8YBr+eXeo1MwUTAdBgNVHQ4EFgQUtsBTwUVh5A8svlpPWmBrn0Br+EcwHwYDVR0jBBgwFoAUtsBTwUVh5A8svlpPWmBrn0Br+EcwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAwOyvPm/O4XnXCDYhzeFX3A1TwhPwSeIRhIFJyyPQj+wCIDz4vObQzU5G3ZClx29xW8j7La4udLgLoCL4LMPH0VK1"
        const val KEY = "MIGHAgEAMBMGByqGSM49AgEGCCqGSM49AwEHBG0wawIBAQQgMJqx4B494B0Y6QwgnIkszipE+lXM4qSnrqcToxiHEIChRANCAAQlOE+D7f1BaQkweyg+8QVORofQ0qwvuatsg+64jYSNpPxGwm/BvYoUEv4YjHv+tajUcU6+zAWvFzTn8YBr+eXe"
    }
}
