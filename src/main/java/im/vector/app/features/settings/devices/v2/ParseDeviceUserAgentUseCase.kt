/*
 * Splits the user agent into two parts. The first is the part before the first space, cut at '/'.
 * The second is the part between the first '(' and the next ')', cut at ';' and trimmed. The
 * checks below are tried in order, and the first that holds chooses the device type.
 */
package im.vector.app.features.settings.devices.v2

import im.vector.app.features.settings.devices.v2.list.DeviceType
import javax.inject.Inject

/**
 * Reads the kind of device, its system and the app from a session's user agent: the SDK's own,
 * "ExampleChat/1.5.0 (GooglePlay; Android 13; Pixel 6)", a browser's, "Mozilla/5.0 (X11; Linux x86_64) ... Firefox/110.0",
 * or a desktop app's (Electron).
 */
class ParseDeviceUserAgentUseCase @Inject constructor() {

    fun execute(userAgent: String?): DeviceExtendedInfo {
        if (userAgent == null) return DeviceExtendedInfo(DeviceType.UNKNOWN)
        // E.g. "ExampleChat/1.5.0 (GooglePlay; ...)" gives ["ExampleChat", "1.5.0"]; with no
        // space, the whole string is split.
        val client = userAgent.substringBefore(' ').split('/')
        // Without a '(' this is a list holding one empty string, so the mobile check fails.
        val details = userAgent.substringAfter('(', "").substringBefore(')').split(';').map { it.trim() }
        // Electron is checked before Mozilla/, so an agent that matches both counts as desktop.
        return when {
            "Electron/" in userAgent -> DeviceExtendedInfo(DeviceType.DESKTOP, null, details.getOrNull(0), client.getOrNull(0), client.getOrNull(1))
            userAgent.startsWith("Mozilla/") -> {
                // Takes the last space-separated token; e.g. "Firefox/110.0" gives "Firefox" and
                // "110.0", while details[0] there is "X11".
                val browser = userAgent.substringAfterLast(' ').split('/')
                DeviceExtendedInfo(DeviceType.WEB, null, details.getOrNull(0), browser.getOrNull(0), browser.getOrNull(1))
            }
            // For the SDK example above, the details are ["GooglePlay", "Android 13", "Pixel 6"].
            // The third and second entries, "Pixel 6" and "Android 13", are passed.
            details.any { it.startsWith("Android") || it.startsWith("iOS") } ->
                DeviceExtendedInfo(DeviceType.MOBILE, details.getOrNull(2), details.getOrNull(1), client.getOrNull(0), client.getOrNull(1))
            else -> DeviceExtendedInfo(DeviceType.UNKNOWN)
        }
    }
}
