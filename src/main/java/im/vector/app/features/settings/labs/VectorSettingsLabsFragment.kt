/*
 * Labs settings page, a preference screen built from vector_settings_labs under its title.
 * bindPref hooks only the client information switch: turning it on sends UpdateClientInfo to the
 * view model, turning it off sends DeleteRecordedClientInfo. invalidate does nothing, since the
 * page draws no view model state.
 */
package im.vector.app.features.settings.labs

import androidx.preference.Preference
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.features.VectorFeatures
import im.vector.app.features.home.room.threads.ThreadsManager
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The features in trial: the home's layout, stored under the key it is read by, and the recording of the client
 * information of the session in the account data.
 */
@AndroidEntryPoint
class VectorSettingsLabsFragment : Hilt_VectorSettingsLabsFragment(), MavericksView {

    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var vectorFeatures: VectorFeatures

    override var titleRes = StringR.string.room_settings_labs_pref_title
    override val preferenceXmlRes = R.xml.vector_settings_labs

    private val viewModel: VectorSettingsLabsViewModel by fragmentViewModel()

    override fun bindPref() {
        // The !! makes a missing preference fail when binding, and the cast throws if the new
        // value is not a Boolean.
        findPreference<Preference>(VectorPreferences.SETTINGS_LABS_CLIENT_INFO_RECORDING_KEY)!!.setOnPreferenceChangeListener { _, newValue ->
            viewModel.handle(if (newValue as Boolean) VectorSettingsLabsAction.UpdateClientInfo else VectorSettingsLabsAction.DeleteRecordedClientInfo)
            // Returning true lets the preference save the new value at once, whether or not the
            // action later succeeds.
            true
        }
    }

    override fun invalidate() = Unit
}
