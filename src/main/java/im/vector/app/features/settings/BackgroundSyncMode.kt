/*
 * Names the background sync modes and reads one back from its stored name.
 */
package im.vector.app.features.settings

/**
 * How the app syncs while it is in the background and gets no push (the choices of the background sync mode dialog):
 * a sync every few minutes, kept few for the battery; a sync that runs all the time; or none.
 */
enum class BackgroundSyncMode {
    FOR_BATTERY,
    FOR_REALTIME,
    DISABLED;

    companion object {
        /**
         * Matches the exact enum name. Null or any other text, such as "disabled", gives
         * FOR_BATTERY.
         */
        fun fromString(value: String?): BackgroundSyncMode = values().firstOrNull { it.name == value } ?: FOR_BATTERY
    }
}
