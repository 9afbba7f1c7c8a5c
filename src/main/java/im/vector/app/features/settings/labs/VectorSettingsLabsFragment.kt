package im.vector.app.features.settings.labs

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.features.VectorFeatures
import im.vector.app.features.home.room.threads.ThreadsManager
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The features in trial: the timeline's hidden events and the home's layout, stored under the keys they are read by. */
@AndroidEntryPoint
class VectorSettingsLabsFragment : Hilt_VectorSettingsLabsFragment() {

    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var vectorFeatures: VectorFeatures

    override var titleRes = StringR.string.room_settings_labs_pref_title
    override val preferenceXmlRes = R.xml.vector_settings_labs

    // Both switches only store their value.
    override fun bindPref() = Unit
}
