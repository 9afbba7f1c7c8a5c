/*
 * Reads device-manager settings from the app restrictions that Android's RestrictionsManager
 * holds.
 */
package im.vector.app.features.mdm

import android.content.Context
import android.content.RestrictionsManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Reads the settings from the restrictions that the device manager gives the app. */
@Singleton
class DefaultMdmService @Inject constructor(
        @ApplicationContext private val applicationContext: Context,
) : MdmService {

    override fun getData(mdmData: MdmData, defaultValue: String): String {
        val restrictionsManager = applicationContext.getSystemService(RestrictionsManager::class.java)
        // A missing manager, bundle or key falls back to defaultValue; an empty string that is set
        // comes back as is.
        return restrictionsManager?.applicationRestrictions?.getString(mdmData.key) ?: defaultValue
    }
}
