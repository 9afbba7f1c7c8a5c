/*
 * Round-trips a HomeServerConnectionConfig through the SDK's Moshi, TLS versions and cipher suites
 * included, and checks that the read copy equals the original. It also reads a JSON object that
 * holds only homeServerUri, for the defaults that the other fields take.
 */
package org.gallarel.android.sdk.api.auth.data

import android.net.Uri
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeServerConnectionConfigJsonTest {

    @Test
    fun `a connection config reads and writes back, its urls, TLS versions and cipher suites included`() {
        val adapter = MoshiProvider.providesMoshi().adapter(HomeServerConnectionConfig::class.java)
        val config = HomeServerConnectionConfig(
                homeServerUri = Uri.parse("https://matrix.x"),
                identityServerUri = Uri.parse("https://id.x"),
                tlsVersions = listOf(TlsVersion.TLS_1_3),
                tlsCipherSuites = listOf(CipherSuite.TLS_AES_128_GCM_SHA256)
        )

        val read = adapter.fromJson(adapter.toJson(config))!!

        assertEquals(config, read)
        assertEquals(Uri.parse("https://matrix.x"), read.homeServerUriBase)
        val minimal = adapter.fromJson("""{"homeServerUri":"https://m.x"}""")!!
        assertEquals(Uri.parse("https://m.x"), minimal.homeServerUriBase)
        // With the field absent from the JSON, shouldAcceptTlsExtensions reads as true, and
        // homeServerUriBase comes from homeServerUri.
        assertEquals(true, minimal.shouldAcceptTlsExtensions)
    }
}
