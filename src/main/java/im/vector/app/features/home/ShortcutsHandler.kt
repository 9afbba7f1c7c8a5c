/*
 * Clears the app's launcher shortcuts through ShortcutManagerCompat. Its one method works on the
 * device's shortcut lists directly, and the class keeps no state between calls.
 */
package im.vector.app.features.home

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.pm.ShortcutManagerCompat
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.pin.PinCodeStore
import javax.inject.Inject

class ShortcutsHandler @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val appDispatchers: CoroutineDispatchers,
        private val shortcutCreator: ShortcutCreator,
        private val activeSessionHolder: ActiveSessionHolder,
        private val pinCodeStore: PinCodeStore,
        @DefaultPreferences private val sharedPreferences: SharedPreferences,
) {
    /** The signed-out user's room shortcuts go: the dynamic ones are removed, the pinned ones disabled. */
    fun clearShortcuts() {
        // Only the dynamic shortcuts go here. Pinned ones stay on the launcher until they are
        // disabled below.
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
        // disableShortcuts takes ids, so the pinned shortcuts are reduced to their ids first.
        val pinned = ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED).map { it.id }
        // An empty pinned list skips the call. The null is the disabled message, so none is given.
        if (pinned.isNotEmpty()) ShortcutManagerCompat.disableShortcuts(context, pinned, null)
    }
}
