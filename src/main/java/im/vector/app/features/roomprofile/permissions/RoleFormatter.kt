/*
 * Gives the label for a power level, used both in the permissions list and in the role choice
 * dialog.
 */
package im.vector.app.features.roomprofile.permissions

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** The name of the role a power level gives in a room: admin at 100, moderator at 50, default at 0, else custom. */
class RoleFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) {
    /**
     * Only exact matches get a named role: 75 or 99 falls through to the custom label, with the
     * number as its format argument.
     */
    fun format(powerLevel: Int): String = when (powerLevel) {
        100 -> stringProvider.getString(R.string.power_level_admin)
        50 -> stringProvider.getString(R.string.power_level_moderator)
        0 -> stringProvider.getString(R.string.power_level_default)
        else -> stringProvider.getString(R.string.power_level_custom, powerLevel)
    }
}
