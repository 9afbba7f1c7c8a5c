package im.vector.app.features.home.room.list.home.release

import android.content.Context
import javax.inject.Inject

/** Whether the user has seen the release notes of the new home layout. */
class ReleaseNotesPreferencesStore @Inject constructor(
        private val context: Context,
)
