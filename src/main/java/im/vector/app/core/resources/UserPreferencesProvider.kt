/*
 * Forwards each timeline display question to the matching VectorPreferences getter, giving screens
 * one narrow dependency. Each call asks VectorPreferences again, and no value is kept here.
 */
package im.vector.app.core.resources

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * The user's display preferences, as the screens read them from [VectorPreferences].
 */
class UserPreferencesProvider @Inject constructor(
        private val vectorPreferences: VectorPreferences,
) {

    fun shouldShowHiddenEvents(): Boolean = vectorPreferences.showHiddenEvents()

    fun shouldShowReadReceipts(): Boolean = vectorPreferences.showReadReceipts()

    fun shouldShowRedactedMessages(): Boolean = vectorPreferences.showRedactedMessages()

    fun shouldShowJoinLeaves(): Boolean = vectorPreferences.showJoinLeaveMessages()

    fun shouldShowAvatarDisplayNameChanges(): Boolean = vectorPreferences.showAvatarDisplayNameChangeMessages()
}
