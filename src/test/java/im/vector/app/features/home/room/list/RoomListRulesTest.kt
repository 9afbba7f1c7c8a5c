/*
 * Robolectric tests of the room list rules, run on `RoomSummary` values made by `room`. They cover
 * how `RoomListSectionBuilder` groups and orders rooms for each display mode, how the name filter
 * matches, what a folded section keeps, how the breadcrumbs comparator orders rooms, and which
 * rooms the home filter tabs keep. `rooms` is the shared fixture. `sections` reduces the builder's
 * output to (category, room ids) pairs so whole layouts can be compared in one assertion.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import im.vector.app.features.home.room.list.home.keeps
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomTag
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomListRulesTest {

    private val stringProvider = StringProvider(RuntimeEnvironment.getApplication().resources)

    private fun room(
            id: String,
            name: String = id,
            membership: Membership = Membership.JOIN,
            lastTs: Long? = null,
            isDirect: Boolean = false,
            tags: List<String> = emptyList(),
            notificationCount: Int = 0,
            breadcrumbsIndex: Int = RoomSummary.NOT_IN_BREADCRUMBS,
    ) = RoomSummary(
            roomId = id,
            displayName = name,
            membership = membership,
            isDirect = isDirect,
            tags = tags.map { RoomTag(it, null) },
            notificationCount = notificationCount,
            breadcrumbsIndex = breadcrumbsIndex,
            latestPreviewableEvent = lastTs?.let {
                // The preview event carries only an id and the timestamp `lastTs`, which is all
                // that ordering by recency needs here. Without `lastTs` the room has no preview
                // event.
                TimelineEvent(Event(eventId = "\$$id", originServerTs = it), 0, "\$$id", 0, senderInfo = SenderInfo("@a:x", null))
            },
    )

    /**
     * "!low" carries both the low priority and favourite tags, and "!gone" has been left; the
     * expected lists below place the first under low priority only and leave the second out.
     */
    private val rooms = listOf(
            room("!old", lastTs = 1000),
            room("!new", lastTs = 3000),
            room("!dm", isDirect = true, lastTs = 2000, notificationCount = 2),
            room("!fav", tags = listOf(RoomTag.ROOM_TAG_FAVOURITE), lastTs = 500),
            room("!low", tags = listOf(RoomTag.ROOM_TAG_LOW_PRIORITY, RoomTag.ROOM_TAG_FAVOURITE), lastTs = 4000),
            room("!notice", tags = listOf(RoomTag.ROOM_TAG_SERVER_NOTICE), lastTs = 10),
            room("!invite", membership = Membership.INVITE),
            room("!gone", membership = Membership.LEAVE, lastTs = 9000),
    )

    private fun sections(mode: RoomListDisplayMode, hideInvites: Boolean = false, filter: String = "", collapsed: Set<RoomCategory> = emptySet()) =
            RoomListSectionBuilder(stringProvider, mode, hideInvites)
                    .build(rooms, RoomListNameFilter().also { it.filter = filter }, collapsed)
                    .map { section -> section.category to section.rooms.map { it.roomId } }

    @Test
    fun `each room goes to the first category it belongs to, newest first, and the categories follow the display mode`() {
        // Each room appears in one category only. Inside ROOMS, "!new" (3000) comes before "!old"
        // (1000).
        assertEquals(listOf(
                RoomCategory.INVITES to listOf("!invite"),
                RoomCategory.FAVOURITES to listOf("!fav"),
                RoomCategory.DIRECT to listOf("!dm"),
                RoomCategory.ROOMS to listOf("!new", "!old"),
                RoomCategory.LOW_PRIORITY to listOf("!low"),
                RoomCategory.SERVER_NOTICE to listOf("!notice"),
        ), sections(RoomListDisplayMode.ALL))
        // PEOPLE mode with invites hidden keeps only the direct room.
        assertEquals(listOf(RoomCategory.DIRECT to listOf("!dm")), sections(RoomListDisplayMode.PEOPLE, hideInvites = true))
        // NOTIFICATIONS mode keeps invites, plus "!dm", the one room with a notification count.
        assertEquals(listOf(RoomCategory.INVITES to listOf("!invite"), RoomCategory.NOTIFICATIONS to listOf("!dm")),
                sections(RoomListDisplayMode.NOTIFICATIONS))
        // ROOMS mode keeps the same order as ALL but drops the direct room.
        assertEquals(listOf("!invite", "!fav", "!new", "!old", "!low", "!notice"), sections(RoomListDisplayMode.ROOMS).flatMap { it.second })
    }

    @Test
    fun `the filtered list keeps the joined rooms whose name has the filter, whatever the case and accents, by name`() {
        // The filter is padded with spaces and in capitals, yet still matches "Zürich team" and
        // "zurich fans". The invited "Zurich" is dropped because it is not joined, and the two
        // matches come back by name.
        val filtered = RoomListSectionBuilder(stringProvider, RoomListDisplayMode.FILTERED, hideInvites = false).build(
                listOf(room("!1", "Zürich team"), room("!2", "zurich fans"), room("!3", "Berlin"), room("!4", "Zurich", Membership.INVITE)),
                RoomListNameFilter().also { it.filter = "  ZURICH " },
                emptySet()
        )
        assertEquals(listOf(RoomCategory.FILTERED to listOf("!1", "!2")), filtered.map { s -> s.category to s.rooms.map { it.roomId } })
    }

    @Test
    fun `a folded category keeps its rooms and counts but says it is folded`() {
        val section = RoomListSectionBuilder(stringProvider, RoomListDisplayMode.ALL, hideInvites = false)
                .build(rooms, RoomListNameFilter(), setOf(RoomCategory.DIRECT))
                .single { it.category == RoomCategory.DIRECT }
        // Folding DIRECT marks it as not expanded, but it keeps its rooms and their notification
        // total, 2 from "!dm".
        assertEquals(false, section.isExpanded)
        assertEquals(2, section.notificationCount)
    }

    @Test
    fun `the breadcrumbs put the latest opened room first and the others after, newest first`() {
        // Rooms with a breadcrumbs index come first in index order, with 0 the latest: "!c", then
        // "!a". The rest follow newest first: "!d" (200), then "!b" (100).
        val sorted = listOf(
                room("!a", breadcrumbsIndex = 2, lastTs = 5),
                room("!b", lastTs = 100),
                room("!c", breadcrumbsIndex = 0, lastTs = 1),
                room("!d", lastTs = 200),
        ).sortedWith(BreadcrumbsRoomComparator(ChronologicalRoomComparator()))
        assertEquals(listOf("!c", "!a", "!d", "!b"), sorted.map { it.roomId })
    }

    @Test
    fun `the home's filter tabs keep unread, favourite and direct rooms`() {
        val unread = room("!u", notificationCount = 1)
        // Marked unread with no notifications still counts as unread for the UNREADS tab.
        val marked = room("!m").copy(markedUnread = true)
        val fav = room("!f", tags = listOf(RoomTag.ROOM_TAG_FAVOURITE))
        val dm = room("!d", isDirect = true)
        val all = listOf(unread, marked, fav, dm)
        // ALL keeps every room, in order.
        assertEquals(all, all.filter { HomeRoomFilter.ALL.keeps(it) })
        assertEquals(listOf(unread, marked), all.filter { HomeRoomFilter.UNREADS.keeps(it) })
        assertEquals(listOf(fav), all.filter { HomeRoomFilter.FAVOURITES.keeps(it) })
        assertEquals(listOf(dm), all.filter { HomeRoomFilter.PEOPLE.keeps(it) })
    }
}
