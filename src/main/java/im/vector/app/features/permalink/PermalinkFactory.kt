package im.vector.app.features.permalink

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Makes the links to users, rooms and events that the app shares. */
class PermalinkFactory @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
)
