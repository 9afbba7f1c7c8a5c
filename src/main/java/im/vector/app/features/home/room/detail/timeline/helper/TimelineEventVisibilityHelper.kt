/*
 * Decides for each timeline event whether a row is built for it. [shouldShowEvent] runs its checks
 * in a fixed order, and the first one that matches decides. Membership events go on to
 * [shouldShowMembership]. The preferences are read on every call, so a changed setting applies at
 * the next check.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.resources.UserPreferencesProvider
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * Whether the timeline shows an event, by its type and the user's preferences: edits and reactions show inside the
 * event they relate to; the events of a thread show in the thread; joins and leaves, name and avatar changes and
 * deleted messages show when the user wants them; types the timeline does not render show only as hidden events.
 */
class TimelineEventVisibilityHelper @Inject constructor(
        private val userPreferencesProvider: UserPreferencesProvider,
) {

    /**
     * A highlighted event is checked first, so it shows even when it is an edit. With
     * [rootThreadEventId] null the main timeline is built, and events in a thread are hidden. With
     * it set, only the root itself and events whose thread relation points at that root pass. For
     * example, in the thread of root "r", an event related to "r" by a thread relation passes,
     * while a plain main-timeline message does not.
     */
    fun shouldShowEvent(timelineEvent: TimelineEvent, highlightedEventId: String?, rootThreadEventId: String? = null): Boolean {
        if (timelineEvent.eventId == highlightedEventId) return true
        if (timelineEvent.isEdition()) return false
        val relation = timelineEvent.root.getRelationContent()
        val inThread = relation?.type == RelationType.THREAD
        if (rootThreadEventId == null && inThread) return false
        if (rootThreadEventId != null && timelineEvent.eventId != rootThreadEventId && (!inThread || relation?.eventId != rootThreadEventId)) return false
        if (timelineEvent.root.isRedacted() && !userPreferencesProvider.shouldShowRedactedMessages()) return false
        val type = timelineEvent.root.getClearType()
        // A type the timeline cannot render shows only if hidden events are wanted, and it then
        // skips the membership check below.
        if (type !in TimelineDisplayableEvents.INSTANCE.getDISPLAYABLE_TYPES()) return userPreferencesProvider.shouldShowHiddenEvents()
        if (type == EventType.STATE_ROOM_MEMBER) return shouldShowMembership(timelineEvent)
        return true
    }

    /**
     * Content that cannot be read as member content hides the event. The previous content comes
     * from the event, or else from its unsigned data. A join following a join counts as a profile
     * change and follows its own preference. Other joins and leaves follow the join and leave
     * preference, and every other membership shows.
     */
    private fun shouldShowMembership(timelineEvent: TimelineEvent): Boolean {
        val content = timelineEvent.root.getClearContent().toModel<RoomMemberContent>() ?: return false
        val previous = (timelineEvent.root.prevContent ?: timelineEvent.root.unsignedData?.prevContent).toModel<RoomMemberContent>()
        val isProfileChange = content.membership == Membership.JOIN && previous?.membership == Membership.JOIN
        return when {
            isProfileChange -> userPreferencesProvider.shouldShowAvatarDisplayNameChanges()
            content.membership == Membership.JOIN || content.membership == Membership.LEAVE -> userPreferencesProvider.shouldShowJoinLeaves()
            else -> true
        }
    }
}
