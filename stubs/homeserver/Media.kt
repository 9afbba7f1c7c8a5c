package homeserver

import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import javax.imageio.ImageIO
import java.awt.image.BufferedImage

/**
 * The media repository: uploads kept in memory under mxc://server/id, their download, thumbnails scaled from
 * uploaded images, its configuration, and url previews read from the page's title and Open Graph tags.
 * It answers at the old paths (/_matrix/media) and the authenticated ones (/_matrix/client/v1/media).
 *
 * @param maxUploadSize the largest upload it takes, in bytes
 */
class Media(private val state: ServerState, var maxUploadSize: Long = 10L * 1024 * 1024) : ApiArea {

    /** An uploaded file. */
    class StoredFile(val bytes: ByteArray, val contentType: String, val fileName: String?)

    /** The uploads, by media id. */
    val files: MutableMap<String, StoredFile> = mutableMapOf()

    override fun register(router: Router) {
        router.post("/_matrix/media/{version}/upload") { call ->
            if (call.bytes.size > maxUploadSize) return@post error(413, "M_TOO_LARGE", "Upload too large")
            val mediaId = UUID.randomUUID().toString().replace("-", "")
            state.write { files[mediaId] = StoredFile(call.bytes, call.headers["content-type"] ?: "application/octet-stream", call.query["filename"]) }
            ok(JSONObject().put("content_uri", "mxc://${state.serverName}/$mediaId"))
        }
        for (prefix in listOf("/_matrix/media/{version}", "/_matrix/client/v1/media")) {
            router.get("$prefix/config") { ok(JSONObject().put("m.upload.size", maxUploadSize)) }
            router.get("$prefix/download/{serverName}/{mediaId}") { call -> download(call) }
            router.get("$prefix/download/{serverName}/{mediaId}/{fileName}") { call -> download(call) }
            router.get("$prefix/thumbnail/{serverName}/{mediaId}") { call -> thumbnail(call) }
            router.get("$prefix/preview_url") { call -> preview(call.query["url"].orEmpty()) }
        }
    }

    private fun find(call: Call): StoredFile {
        val file = state.read { files[call.pathParams["mediaId"]] }
        // Media of another server gets 404 here instead of being fetched from that server as a
        // homeserver does.
        if (call.pathParams["serverName"] != state.serverName || file == null) throw ReplyException(error(404, "M_NOT_FOUND", "Unknown media"))
        return file
    }

    private fun download(call: Call): Reply {
        val file = find(call)
        // The stored file name is not sent back and the {fileName} in the path is ignored: no
        // Content-Disposition header, which the specification has downloads carry.
        return Reply(200, JSONObject(), file.bytes, file.contentType)
    }

    /** The image scaled to fit width x height ("scale"), or to cover it and cut to it ("crop"), as a PNG picture. */
    private fun thumbnail(call: Call): Reply {
        val file = find(call)
        val image = ImageIO.read(ByteArrayInputStream(file.bytes)) ?: return error(400, "M_UNKNOWN", "Not an image")
        val width = call.query["width"]?.toIntOrNull() ?: image.width
        val height = call.query["height"]?.toIntOrNull() ?: image.height
        val ratios = listOf(width.toDouble() / image.width, height.toDouble() / image.height)
        val scale = minOf(1.0, if (call.query["method"] == "crop") ratios.max() else ratios.min())
        val scaledWidth = maxOf(1, (image.width * scale).toInt())
        val scaledHeight = maxOf(1, (image.height * scale).toInt())
        val targetWidth = if (call.query["method"] == "crop") minOf(width, scaledWidth) else scaledWidth
        val targetHeight = if (call.query["method"] == "crop") minOf(height, scaledHeight) else scaledHeight
        val thumbnail = BufferedImage(targetWidth, targetHeight, BufferedImage.TYPE_INT_ARGB)
        thumbnail.createGraphics().apply {
            drawImage(image, (targetWidth - scaledWidth) / 2, (targetHeight - scaledHeight) / 2, scaledWidth, scaledHeight, null)
            dispose()
        }
        val bytes = ByteArrayOutputStream().use { out ->
            ImageIO.write(thumbnail, "png", out)
            out.toByteArray()
        }
        return Reply(200, JSONObject(), bytes, "image/png")
    }

    /** The Open Graph tags of the page at [url], with its title when it has no og:title. */
    private fun preview(url: String): Reply {
        if (!url.startsWith("http://") && !url.startsWith("https://")) return error(400, "M_UNKNOWN", "Not a web url")
        val html = try {
            (URL(url).openConnection() as HttpURLConnection).run {
                try {
                    if (responseCode != 200) null else inputStream.readBytes().toString(Charsets.UTF_8)
                } finally {
                    disconnect()
                }
            }
        } catch (e: java.io.IOException) {
            null
        } ?: return error(404, "M_UNKNOWN", "Cannot read $url")
        val preview = JSONObject()
        Regex("<meta\\s+(?:property|name)=\"(og:[^\"]+)\"\\s+content=\"([^\"]*)\"", RegexOption.IGNORE_CASE).findAll(html).forEach {
            preview.put(it.groupValues[1], it.groupValues[2])
        }
        if (!preview.has("og:title")) {
            Regex("<title>([^<]*)</title>", RegexOption.IGNORE_CASE).find(html)?.let { preview.put("og:title", it.groupValues[1].trim()) }
        }
        return ok(preview)
    }
}
