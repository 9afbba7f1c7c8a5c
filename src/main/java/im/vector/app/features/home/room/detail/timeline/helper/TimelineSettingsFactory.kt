/*
 * Builds the settings that a room's timeline, or one thread's timeline, is opened with.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.resources.UserPreferencesProvider
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import javax.inject.Inject

/** The settings of a room's timeline, or of one thread's: read receipts are read when the user shows them. */
class TimelineSettingsFactory @Inject constructor(
        private val userPreferencesProvider: UserPreferencesProvider,
) {
    /**
     * A null [rootThreadEventId] opens the room's main timeline; any other value opens that root's
     * thread. The read receipt preference is read only here, so a timeline keeps the value it was
     * created with.
     */
    fun create(rootThreadEventId: String?): TimelineSettings = TimelineSettings(
            initialSize = INITIAL_SIZE,
            buildReadReceipts = userPreferencesProvider.shouldShowReadReceipts(),
            rootThreadEventId = rootThreadEventId
    )

    private companion object {
        const val INITIAL_SIZE = 30
    }
}
