/*
 * Implements the public permalink service by passing every call straight to PermalinkFactory, with
 * the same arguments and results. It adds no checks, so null results and the link format are all
 * decided there.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import javax.inject.Inject

internal class DefaultPermalinkService @Inject constructor(
        private val permalinkFactory: PermalinkFactory
) : PermalinkService {

    override fun createPermalink(event: Event, forceMatrixTo: Boolean) = permalinkFactory.createPermalink(event, forceMatrixTo)

    override fun createPermalink(id: String, forceMatrixTo: Boolean) = permalinkFactory.createPermalink(id, forceMatrixTo)

    /**
     * A null viaParameters lets the factory compute servers from the room's members; an empty list
     * is used as it is and gives a link with no via part.
     */
    override fun createRoomPermalink(roomId: String, viaParameters: List<String>?, forceMatrixTo: Boolean) =
            permalinkFactory.createRoomPermalink(roomId, viaParameters, forceMatrixTo)

    override fun createPermalink(roomId: String, eventId: String, forceMatrixTo: Boolean) = permalinkFactory.createPermalink(roomId, eventId, forceMatrixTo)

    override fun getLinkedId(url: String) = permalinkFactory.getLinkedId(url)
}
