/*
 * Merges runs of events into one row. The caller calls create for each index of the shown events,
 * newest first, and a run is returned only at the index that holds its newest event. A creation
 * run is tried first, then a membership run. Each run is keyed by its oldest event's id, and an
 * in-memory set remembers the keys the user expanded. The toggle callback updates that set and
 * asks for a rebuild, so the next create call reads the new state. MergedRun.events tells the
 * caller which events the row covers.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.vector.app.features.home.room.detail.timeline.item.BasedMergedItem
import im.vector.app.features.home.room.detail.timeline.item.MergedRoomCreationItem
import im.vector.app.features.home.room.detail.timeline.item.MergedRoomCreationItem_
import im.vector.app.features.home.room.detail.timeline.item.MergedSimilarEventsItem
import im.vector.app.features.home.room.detail.timeline.item.MergedSimilarEventsItem_
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * Merges runs of events into one row: two or more membership changes in a row, and the room's creation with the
 * state events that configured the room before anything else happened in it. A run shows collapsed until the user
 * expands it; the factory keeps which runs are expanded.
 */
class MergedHeaderItemFactory @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val avatarRenderer: AvatarRenderer,
        @Suppress("UNUSED_PARAMETER") avatarSizeProvider: AvatarSizeProvider,
        @Suppress("UNUSED_PARAMETER") messageLayoutFactory: TimelineMessageLayoutFactory,
        @Suppress("UNUSED_PARAMETER") timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
) {

    /**
     * Keys of the runs the user expanded. A key that is absent means collapsed, so a new run
     * starts collapsed. The set lives as long as this factory.
     */
    private val expandedRuns = mutableSetOf<String>()

    /** A merged run, [events] newest first as the timeline lists them, and its row. */
    class MergedRun(val item: BasedMergedItem<*>, val events: List<TimelineEvent>, val isCollapsed: Boolean)

    /**
     * The run whose newest event is at [index] of [events] (the events shown, newest first), or null when none starts
     * there. [roomName] names the room under its creation; [requestModelBuild] rebuilds the timeline once the user
     * expands or collapses a run.
     */
    fun create(events: List<TimelineEvent>, index: Int, roomName: String?, requestModelBuild: () -> Unit): MergedRun? {
        val creation = creationRun(events, index)
        // Creation is tried first because its run can contain membership events, which would
        // otherwise also form a membership run.
        val run = creation ?: membershipRun(events, index) ?: return null
        // run.last() is the oldest event, and it stays the same when newer events join the run at
        // the top. So the key stays stable, and with it the expanded state and the Epoxy item id.
        val key = "merged_" + run.last().eventId
        val collapsed = key !in expandedRuns
        // Captures the key, so a toggle updates this run's entry even if the list has shifted
        // since the row was built.
        val onCollapsedStateChanged: (Boolean) -> Unit = { nowCollapsed ->
            if (nowCollapsed) expandedRuns.remove(key) else expandedRuns.add(key)
            requestModelBuild()
        }
        // Each entry names the state key (the affected member, for a membership event), or the
        // sender when there is no state key.
        val data = run.map { BasedMergedItem.Data(it.localId, it.eventId, it.root.stateKey ?: it.root.senderId.orEmpty(), it.senderInfo.disambiguatedDisplayName) }
        val item = if (creation != null) {
            val creator = run.last()
            val creatorName = if (creator.root.senderId == activeSessionHolder.getActiveSession().myUserId) null else creator.senderInfo.disambiguatedDisplayName
            MergedRoomCreationItem_().id(key).attributes(
                    MergedRoomCreationItem.Attributes(collapsed, data, avatarRenderer, onCollapsedStateChanged, creatorName, roomName)
            )
        } else {
            MergedSimilarEventsItem_().id(key).attributes(MergedSimilarEventsItem.Attributes(collapsed, data, avatarRenderer, onCollapsedStateChanged))
        }
        return MergedRun(item, run, collapsed)
    }

    /** The room's creation and the configuration events after it, when [index] holds the newest of them. */
    private fun creationRun(events: List<TimelineEvent>, index: Int): List<TimelineEvent>? {
        // A run starts only at a configuration event whose newer neighbour (index - 1) isn't one,
        // so each run is found once, at its top. At index 0, getOrNull gives null and the check
        // passes.
        if (!isConfiguration(events[index]) || events.getOrNull(index - 1)?.let { isConfiguration(it) } == true) return null
        var end = index
        // Walks toward older events while the next one is configuration, and stops at the creation
        // event. E.g. [topic, name, member, create, message] from index 0 gives end = 3.
        while (end < events.lastIndex && events[end].root.getClearType() != EventType.STATE_ROOM_CREATE && isConfiguration(events[end + 1])) end++
        if (events[end].root.getClearType() != EventType.STATE_ROOM_CREATE) return null
        // Without the creation event at the end there is no creation run, e.g. when the creation
        // event isn't among the loaded events. A lone creation event also gives null, because of
        // the size check.
        return events.subList(index, end + 1).takeIf { it.size > 1 }
    }

    /** Two or more membership changes in a row, when [index] holds the newest of them. */
    private fun membershipRun(events: List<TimelineEvent>, index: Int): List<TimelineEvent>? {
        // Same rule as for creation: the run is found only at its newest event.
        if (!isMembership(events[index]) || events.getOrNull(index - 1)?.let { isMembership(it) } == true) return null
        var end = index
        // E.g. [member, member, member, message] at index 0 gives end = 2 and a run of three; a
        // single membership change stays its own row.
        while (end < events.lastIndex && isMembership(events[end + 1])) end++
        return events.subList(index, end + 1).takeIf { it.size > 1 }
    }

    private fun isMembership(event: TimelineEvent) = event.root.getClearType() == EventType.STATE_ROOM_MEMBER

    /**
     * Requires a state event as well as a type from the set.
     */
    private fun isConfiguration(event: TimelineEvent) = event.root.isStateEvent() && event.root.getClearType() in CONFIGURATION_TYPES

    private companion object {
        /**
         * The types that may follow the creation event in a creation run. Membership is among
         * them, so the first joins of a room merge into its creation.
         */
        val CONFIGURATION_TYPES = setOf(
                EventType.STATE_ROOM_CREATE, EventType.STATE_ROOM_MEMBER, EventType.STATE_ROOM_POWER_LEVELS, EventType.STATE_ROOM_JOIN_RULES,
                EventType.STATE_ROOM_HISTORY_VISIBILITY, EventType.STATE_ROOM_GUEST_ACCESS, EventType.STATE_ROOM_NAME, EventType.STATE_ROOM_TOPIC,
                EventType.STATE_ROOM_AVATAR, EventType.STATE_ROOM_CANONICAL_ALIAS, EventType.STATE_ROOM_ENCRYPTION
        )
    }
}
