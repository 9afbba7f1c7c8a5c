package im.vector.app.features.home.room.threads.list.viewmodel

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject

/**
 * The threads list of a server that lists threads itself; its threads come to the store the same way, so it shows
 * them as [ThreadListController] does.
 */
class ThreadListPagedController @Inject constructor(
        avatarRenderer: AvatarRenderer,
        dateFormatter: VectorDateFormatter,
        displayableEventFormatter: DisplayableEventFormatter,
) : ThreadListController(avatarRenderer, dateFormatter, displayableEventFormatter)
