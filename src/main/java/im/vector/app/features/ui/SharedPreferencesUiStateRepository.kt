/*
 * Keeps per-session UI choices in the default shared preferences, each under a fixed prefix
 * followed by the session id. Several sessions therefore never share a value, and reset can find
 * all of them by prefix.
 */
package im.vector.app.features.ui

import android.content.SharedPreferences
import androidx.core.content.edit
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class SharedPreferencesUiStateRepository @Inject constructor(
        @DefaultPreferences private val sharedPreferences: SharedPreferences,
        private val vectorPreferences: VectorPreferences,
) : UiStateRepository {

    override fun getDisplayMode(sessionId: String): RoomListDisplayMode =
            sharedPreferences.getString(KEY_DISPLAY_MODE + sessionId, null)
                    ?.let { name -> RoomListDisplayMode.values().firstOrNull { it.name == name } }
                    ?: RoomListDisplayMode.ALL

    override fun storeDisplayMode(sessionId: String, displayMode: RoomListDisplayMode) {
        sharedPreferences.edit { putString(KEY_DISPLAY_MODE + sessionId, displayMode.name) }
    }

    override fun getCustomRoomDirectoryHomeservers(sessionId: String): Set<String> =
            sharedPreferences.getStringSet(KEY_CUSTOM_DIRECTORY_HOMESERVER + sessionId, null).orEmpty()

    override fun setCustomRoomDirectoryHomeservers(sessionId: String, servers: Set<String>) {
        sharedPreferences.edit { putStringSet(KEY_CUSTOM_DIRECTORY_HOMESERVER + sessionId, servers) }
    }

    override fun reset() {
        sharedPreferences.edit {
            // Removes the keys of every session at once and leaves the other preferences in the
            // file untouched. The keys are read inside the edit block, before the edit is applied.
            sharedPreferences.all.keys.filter { it.startsWith(KEY_DISPLAY_MODE) || it.startsWith(KEY_CUSTOM_DIRECTORY_HOMESERVER) }.forEach { remove(it) }
        }
    }

    companion object {
        private const val KEY_DISPLAY_MODE = "UI_STATE_DISPLAY_MODE_"
        private const val KEY_CUSTOM_DIRECTORY_HOMESERVER = "UI_STATE_CUSTOM_DIRECTORY_HOMESERVER_"
    }
}
