/*
 * Finds the ringtone for calls from the shared preferences, falling back to the device's default
 * ringtone, and reads its name from the same URI.
 */
package im.vector.app.core.utils

import android.content.Context
import android.content.SharedPreferences
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.net.toUri
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The ringtone of incoming calls: the one the user chose, else the device's. */
class RingtoneUtils @Inject constructor(
        @DefaultPreferences private val sharedPreferences: SharedPreferences,
        private val context: Context,
) {
    /**
     * A stored URI string wins; with none stored, the system's default ringtone URI is used, and
     * that can itself be null.
     */
    fun getCallRingtoneUri(): Uri? = sharedPreferences.getString(VectorPreferences.SETTINGS_CALL_RINGTONE_URI_PREFERENCE_KEY, null)?.toUri()
            ?: RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE)

    /** The ringtone's title, null when the device has none. */
    fun getCallRingtoneName(): String? = getCallRingtoneUri()?.let { RingtoneManager.getRingtone(context, it)?.getTitle(context) }
}
