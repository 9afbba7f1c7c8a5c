/*
 * Serves one HTML page from a local HttpServer and asks for its preview through MediaService,
 * checking that the title and og:description come back. The page server is stopped in finally, so
 * it also stops when an assertion fails.
 */
package org.gallarel.android.sdk.internal.session.media

import com.sun.net.httpserver.HttpServer
import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress

/** The media repository's url previews, as the timeline shows them under a message with a link. */
@RunWith(RobolectricTestRunner::class)
class MediaServiceTest {

    @Test
    fun `a url is previewed with the page's title and description`() = StubHomeserver().use { homeserver ->
        val page = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/recipe") { exchange ->
                val html = """<html><head><title>Soup</title><meta property="og:description" content="A warm soup"/></head></html>""".toByteArray()
                // The exact body length is sent before the body is written.
                exchange.sendResponseHeaders(200, html.size.toLong())
                // Closing the body stream ends the exchange.
                exchange.responseBody.use { it.write(html) }
            }
            start()
        }
        try {
            val alice = homeserver.signUp("alice")
            val url = "http://127.0.0.1:${page.address.port}/recipe"

            // NoCache keeps the result from being taken from an earlier cached preview; the second
            // argument is null.
            val preview = runBlocking { alice.mediaService().getPreviewUrl(url, null, CacheStrategy.NoCache) }

            // The title comes from the title tag and the description from the og:description meta
            // tag.
            assertEquals("Soup" to "A warm soup", preview.title to preview.description)
        } finally {
            // stop(0) stops at once, without waiting for open exchanges.
            page.stop(0)
        }
    }
}
