/*
 * Stores the home list's layout choices in their own private preferences file and exposes each one
 * as a flow. A flow sends the stored value when collection starts, then each new value written
 * under its key, until the collector stops. The setters write through the same file, so a set
 * reaches every active collector of that key. The file is only opened on first use.
 */
package im.vector.app.features.home.room.list.home

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject

/**
 * The user's choices for the home's room list: the recent rooms, the filter tabs, and the order of the rooms
 * (by name, or by activity). Each choice is a flow that follows its changes.
 */
class HomeLayoutPreferencesStore @Inject constructor(
        private val context: Context,
) {
    /**
     * Lazy, so nothing reads the disk until a flow is collected or a setter runs.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE) }

    /**
     * Each flow is cold: every collector gets its own listener and its own first value. All three
     * default to false when nothing is stored.
     */
    val areRecentsEnabledFlow: Flow<Boolean> = booleanFlow(KEY_RECENTS, defaultValue = false)
    val areFiltersEnabledFlow: Flow<Boolean> = booleanFlow(KEY_FILTERS, defaultValue = false)
    val isAZOrderingEnabledFlow: Flow<Boolean> = booleanFlow(KEY_AZ_ORDERING, defaultValue = false)

    /**
     * edit applies the change without waiting for the disk write; listeners are still told of it.
     */
    fun setRecentsEnabled(isEnabled: Boolean) = preferences.edit { putBoolean(KEY_RECENTS, isEnabled) }

    fun setFiltersEnabled(isEnabled: Boolean) = preferences.edit { putBoolean(KEY_FILTERS, isEnabled) }

    fun setAZOrderingEnabled(isEnabled: Boolean) = preferences.edit { putBoolean(KEY_AZ_ORDERING, isEnabled) }

    /**
     * Builds one flow per key. Writes to other keys in the file send nothing to this flow.
     */
    private fun booleanFlow(key: String, defaultValue: Boolean): Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) trySend(prefs.getBoolean(key, defaultValue))
        }
        // The current value goes out first, so a new collector never waits for a change to get its
        // first value.
        trySend(preferences.getBoolean(key, defaultValue))
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Unregisters when collection ends. The lambda also references the listener, keeping it
        // reachable, since SharedPreferences holds its listeners only weakly.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    companion object {
        /**
         * Changing the file name or a key drops the user's stored choices, which then read as
         * false.
         */
        private const val FILE_NAME = "home_layout_preferences"
        private const val KEY_RECENTS = "SETTINGS_PREFERENCES_HOME_RECENTS"
        private const val KEY_FILTERS = "SETTINGS_PREFERENCES_HOME_FILTERS"
        private const val KEY_AZ_ORDERING = "SETTINGS_PREFERENCES_USE_AZ_ORDER"
    }
}
