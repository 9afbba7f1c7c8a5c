package bugreport

import org.json.JSONObject
import stubserver.StubServer

/**
 * Stand-in for the bug report server (see README): in memory on the loopback address, it takes the reports that the
 * app posts to /api/submit as a multipart form (the description and facts as fields, the logs and the screenshot as
 * files) and keeps them in [reports].
 */
class StubBugReportServer : StubServer() {

    /** A report: its fields by name (a name may repeat), and its files as (field name, file name, bytes). */
    class Report(val fields: Map<String, List<String>>, val files: List<Triple<String, String, ByteArray>>)

    val reports: MutableList<Report> = mutableListOf()

    /** The address the app's bug report setting names. */
    val submitUrl: String
        get() = "$url/api/submit"

    init {
        start()
    }

    override fun handle(call: Call): Reply = synchronized(this) {
        if (call.route != "POST /api/submit") return unrecognized()
        val boundary = call.header("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
                ?.takeIf { it.isNotEmpty() } ?: return error(400, "M_BAD_JSON", "Not a multipart form")
        val fields = mutableMapOf<String, MutableList<String>>()
        val files = mutableListOf<Triple<String, String, ByteArray>>()
        // ISO-8859-1 maps each byte to one char, so the files' bytes come back as they were sent
        val body = String(call.bytes, Charsets.ISO_8859_1)
        body.split("--$boundary").drop(1).filterNot { it.startsWith("--") }.forEach { part ->
            val headers = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: return@forEach
            val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
            if (fileName != null) {
                files += Triple(name, fileName, content.toByteArray(Charsets.ISO_8859_1))
            } else {
                fields.getOrPut(name) { mutableListOf() } += String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            }
        }
        reports += Report(fields, files)
        ok(JSONObject().put("report_url", "$url/reports/${reports.size}"))
    }
}
