package im.vector.app.features.location.live.tracking

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject
import javax.inject.Singleton

/** The connection to the service that shares the user's live location. */
@Singleton
class LocationSharingServiceConnection @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
        @Suppress("UNUSED_PARAMETER") activeSessionHolder: ActiveSessionHolder,
)
