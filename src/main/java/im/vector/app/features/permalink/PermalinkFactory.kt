package im.vector.app.features.permalink

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Makes the links to share that lead to a user, a room or an event. */
class PermalinkFactory @Inject constructor(
        private val session: Session,
) {

    /** The link to the user or room [id]. */
    fun createPermalink(id: String): String? = session.permalinkService().createPermalink(id)
}
