/*
 * Declares the settings a device manager may set and how to read one with a fallback.
 */
package im.vector.app.features.mdm

/** Settings that a device manager (MDM) may impose. */
interface MdmService {
    /** The value that the device manager sets for [mdmData], or [defaultValue] when it sets none. */
    fun getData(mdmData: MdmData, defaultValue: String): String
}

/** The settings a device manager may set, under the keys of the app's restrictions. */
enum class MdmData(val key: String) {
    /**
     * Looked up in the app's restrictions bundle.
     */
    DefaultHomeserverUrl(key = "default_homeserver_url"),
}
