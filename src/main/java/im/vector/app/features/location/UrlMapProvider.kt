package im.vector.app.features.location

import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Gives the addresses of the map tiles and static maps of the app's map service, whose key [LocationSharingConfig]
 * holds. The map service is not reached here: nothing asks it for an address yet.
 */
class UrlMapProvider @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
        @Suppress("UNUSED_PARAMETER") rawService: RawService,
        @Suppress("UNUSED_PARAMETER") locationSharingConfig: LocationSharingConfig,
)
