/*
 * Voice and video page whose only bound preference is the call ringtone entry. Its summary is the
 * ringtone name from RingtoneUtils, read once when the preferences are created rather than on each
 * resume.
 */
package im.vector.app.features.settings

import androidx.preference.Preference
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.utils.RingtoneUtils
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** Voice and video: the ringtone of incoming calls, and the confirmation before a call starts. */
@AndroidEntryPoint
class VectorSettingsVoiceVideoFragment : Hilt_VectorSettingsVoiceVideoFragment() {

    @Inject lateinit var ringtoneUtils: RingtoneUtils

    override var titleRes = StringR.string.preference_voice_and_video
    override val preferenceXmlRes = R.xml.vector_settings_voice_video

    override fun bindPref() {
        findPreference<Preference>(VectorPreferences.SETTINGS_CALL_RINGTONE_URI_PREFERENCE_KEY)!!.summary = ringtoneUtils.getCallRingtoneName()
    }
}
