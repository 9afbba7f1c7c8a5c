/*
 * Keeps the latest event snapshot of a room's SDK Timeline and the room's PartialState, and
 * rebuilds the whole list of Epoxy items from them whenever either changes, on the background
 * handler's thread. setTimeline subscribes to a timeline, onTimelineUpdated replaces the snapshot,
 * and update, showAllReactions and the merged rows ask for a rebuild. Item creation is handed to
 * factories: the visibility helper decides which events show, the merged header factory groups
 * runs, and the timeline item factory builds each event's row from it and its neighbours, with
 * preview retrievers that are created per timeline and end with it.
 */
package im.vector.app.features.home.room.detail.timeline

import android.os.Handler
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.VisibilityState
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.RoomDetailAction
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactoryParams
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.home.room.detail.timeline.item.DaySeparatorItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageInformationData
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import im.vector.app.features.home.room.detail.timeline.item.TimelineReadMarkerItem_
import im.vector.app.features.home.room.detail.timeline.item.TypingItem_
import im.vector.app.features.home.room.detail.timeline.reply.ReplyPreviewRetriever
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageVideoContent
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import javax.inject.Inject

/**
 * Builds the items of a room's timeline from the snapshots of its SDK [Timeline], newest first (the room screen lays
 * them out from the bottom): each shown event's item, runs of events merged into one row, the read receipts under
 * the events, the read marker, a separator at the start of each day, the typing row, and a loading row at the top
 * that loads older events when it shows. The clicks on the items go to [callback].
 */
class TimelineEventController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
        @Suppress("UNUSED_PARAMETER") contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
        @Suppress("UNUSED_PARAMETER") contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
        private val timelineItemFactory: TimelineItemFactory,
        @Suppress("UNUSED_PARAMETER") timelineMediaSizeProvider: TimelineMediaSizeProvider,
        private val mergedHeaderItemFactory: MergedHeaderItemFactory,
        private val session: Session,
        @TimelineEventControllerHandler backgroundHandler: Handler,
        private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
        private val readReceiptsItemFactory: ReadReceiptsItemFactory,
        private val reactionListFactory: ReactionsSummaryFactory,
        @Suppress("UNUSED_PARAMETER") clock: Clock,
        private val avatarRenderer: AvatarRenderer,
) : EpoxyController(backgroundHandler, backgroundHandler), Timeline.Listener {

    /** The state of the room that the items show besides its events. */
    data class PartialState(
            val roomSummary: RoomSummary? = null,
            val highlightedEventId: String? = null,
            val rootThreadEventId: String? = null,
    )

    /**
     * Read on each build and handed to the item factories, so setting it only reaches items built
     * afterwards.
     */
    var callback: Callback? = null

    /**
     * The timeline this controller listens to; the loading row and startsDay ask it whether older
     * events remain.
     */
    private var timeline: Timeline? = null
    private var partialState = PartialState()
    /**
     * Emptied on each setTimeline, so events of a previous timeline never show with the new one.
     */
    private var snapshot: List<TimelineEvent> = emptyList()
    /**
     * Owns the coroutines of the current timeline's preview retrievers and is cancelled when the
     * timeline changes.
     */
    private var retrieversScope: CoroutineScope? = null
    private var replyPreviewRetriever: ReplyPreviewRetriever? = null
    private var previewUrlRetriever: PreviewUrlRetriever? = null

    /** Shows the events of [timeline], and follows it; null stops following the timeline shown before. */
    fun setTimeline(timeline: Timeline?) {
        // The previous timeline's updates and preview loads are stopped before switching, so
        // neither reaches the new list.
        this.timeline?.removeListener(this)
        retrieversScope?.cancel()
        this.timeline = timeline
        snapshot = emptyList()
        if (timeline != null) {
            // SupervisorJob keeps one failed preview load from cancelling the others, and Main
            // runs them on the main thread.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            retrieversScope = scope
            replyPreviewRetriever = ReplyPreviewRetriever(session)
            previewUrlRetriever = PreviewUrlRetriever(session, scope)
            // The listener is added before the snapshot is read, so an update landing in between
            // still arrives through onTimelineUpdated.
            timeline.addListener(this)
            snapshot = timeline.getSnapshot()
        }
        // Also runs for null, so the list drops the old events.
        requestModelBuild()
    }

    fun update(partialState: PartialState) {
        // PartialState is a data class, so an equal state, even as a new instance, skips the
        // rebuild.
        if (this.partialState == partialState) return
        this.partialState = partialState
        requestModelBuild()
    }

    /** The reactions row of [eventId] shows all its reactions, not only its first ones. */
    fun showAllReactions(eventId: String) {
        // The factory keeps which events show all their reactions, and the rebuild applies it.
        reactionListFactory.showAll(eventId)
        requestModelBuild()
    }

    /**
     * Returns null when no timeline has been set.
     */
    fun hidePreviewUrl(eventId: String) = previewUrlRetriever?.hidePreviewUrl(eventId)

    /** The position in the list of the item of [eventId], or -1 when the list does not show it. */
    fun searchPositionOfEvent(eventId: String): Int {
        // The event id is mapped to its local id, which is matched against the item ids. An event
        // absent from the snapshot, or one the build gave no item, such as one filtered out by the
        // visibility helper, gives -1.
        val localId = snapshot.firstOrNull { it.eventId == eventId }?.localId ?: return -1
        // The index counts every model, the typing row, receipts, markers and separators included,
        // so it is an adapter position.
        return adapter.copyOfModels.indexOfFirst { it.id() == localId }
    }

    override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
        // Each update replaces the whole snapshot rather than patching it.
        this.snapshot = snapshot
        requestModelBuild()
    }

    override fun buildModels() {
        // The typing row is added first, so it sits at the newest end, below the last message on
        // screen.
        val typingUsers = partialState.roomSummary?.typingUsers.orEmpty()
        if (typingUsers.isNotEmpty()) {
            TypingItem_().id("typing").avatarRenderer(avatarRenderer).users(typingUsers).addTo(this)
        }
        // Only events the visibility helper shows take part; neighbours, runs, day changes and the
        // read marker all work on this filtered list, so a hidden event neither gets a row nor
        // separates its neighbours.
        val events = snapshot.filter {
            timelineEventVisibilityHelper.shouldShowEvent(it, partialState.highlightedEventId, partialState.rootThreadEventId)
        }
        // Computed once per build and handed to every item's factory rather than searched for each
        // event.
        val callEvents = events.filter { it.root.getClearType() in CALL_TYPES }
        val readMarkerId = partialState.roomSummary?.readMarkerId
        var index = 0
        // Each pass handles one run starting at index, either a merged run from the header factory
        // or a single event, then jumps past it. Example: with 5 shown events and a run of 3
        // starting at index 1, the passes cover index 0, then 1 to 3, then 4.
        while (index < events.size) {
            val event = events[index]
            // Null means events[index] starts no merged run; requestModelBuild is handed to the
            // merged row so it can trigger a rebuild itself.
            val run = mergedHeaderItemFactory.create(events, index, partialState.roomSummary?.displayName, ::requestModelBuild)
            val runEvents = run?.events ?: listOf(event)
            // An expanded run still shows each of its events, with the merged row added after
            // them; a collapsed one shows only the merged row and, when needed, the read marker.
            if (run == null || !run.isCollapsed) {
                runEvents.forEach { runEvent ->
                    val position = events.indexOf(runEvent)
                    // The list is newest first, so position + 1 is the older event, passed as
                    // prevEvent, and position - 1 the newer one, passed as nextEvent.
                    addEventItems(runEvent, events.getOrNull(position + 1), events.getOrNull(position - 1), callEvents, readMarkerId)
                }
            } else {
                // The events of a collapsed run get no rows, so the read marker of any of them
                // goes beside the merged row; isNewest holds when the run starts at the newest
                // shown event.
                addReadMarker(runEvents, readMarkerId, isNewest = index == 0)
            }
            // Added after the run's events, which puts the merged row above them on screen.
            run?.item?.addTo(this)
            // The run's last event is its oldest, the one a day separator above the run is judged
            // by.
            val oldest = runEvents.last()
            index += runEvents.size
            // events.getOrNull(index) is now the next older shown event, or null past the end.
            if (startsDay(oldest, events.getOrNull(index))) {
                // The id is built from the event id, so each separator keeps its identity across
                // rebuilds.
                DaySeparatorItem_().id("day_${oldest.eventId}")
                        .formattedDay(dateFormatter.format(oldest.root.originServerTs, DateFormatKind.TIMELINE_DAY_DIVIDER))
                        .addTo(this)
            }
        }
        // Added last, so it sits at the oldest end of the list, at the top.
        if (timeline?.hasMoreToLoad(Timeline.Direction.BACKWARDS) == true) {
            LoadingItem_().id("loading_backwards").showLoader(true)
                    .onVisibilityStateChanged { _, _, visibilityState ->
                        if (visibilityState == VisibilityState.VISIBLE) timeline?.paginate(Timeline.Direction.BACKWARDS, PAGINATION_COUNT)
                    }
                    .addTo(this)
        }
    }

    /** The read receipts, the read marker and the item of [event], which the timeline shows below each other. */
    private fun addEventItems(event: TimelineEvent, prevEvent: TimelineEvent?, nextEvent: TimelineEvent?, callEvents: List<TimelineEvent>, readMarkerId: String?) {
        // The factory may return null, and then no receipts row is added.
        readReceiptsItemFactory.create(event.eventId, event.readReceipts, session.myUserId, callback)?.addTo(this)
        // nextEvent is null only for the newest shown event.
        addReadMarker(listOf(event), readMarkerId, isNewest = nextEvent == null)
        val params = TimelineItemFactoryParams(
                event = event,
                prevEvent = prevEvent,
                nextEvent = nextEvent,
                partialState = partialState,
                callEvents = callEvents,
                callback = callback,
                replyPreviewRetriever = replyPreviewRetriever,
                previewUrlRetriever = previewUrlRetriever
        )
        // Added after the receipts and the marker, so it shows above them.
        timelineItemFactory.create(params).addTo(this)
    }

    /** The read marker, under the newest of [events] when the user read up to it, unless nothing came after it. */
    private fun addReadMarker(events: List<TimelineEvent>, readMarkerId: String?, isNewest: Boolean) {
        // No marker is added when there is no marker id, when the event is the newest shown, since
        // nothing unread follows it, or when none of the given events has the marker's id.
        if (readMarkerId == null || isNewest || events.none { it.eventId == readMarkerId }) return
        TimelineReadMarkerItem_().id("read_marker").addTo(this)
    }

    /** Whether [event] is the first of its day among the events shown, [previous] being the one shown before it. */
    private fun startsDay(event: TimelineEvent, previous: TimelineEvent?): Boolean {
        // An event with no server timestamp never starts a day.
        val ts = event.root.originServerTs ?: return false
        // A missing older event, or one without a timestamp, gives a separator only when the
        // timeline has nothing older to load, since an older page could still belong to the same
        // day.
        val previousTs = previous?.root?.originServerTs ?: return timeline?.hasMoreToLoad(Timeline.Direction.BACKWARDS) != true
        // Example: an event at 00:10 after one at 23:50 the evening before, in the device's zone,
        // gives two local dates and so a separator.
        return day(ts) != day(previousTs)
    }

    /**
     * Days follow the device's default time zone, so the same events can split into days
     * differently on devices in other zones.
     */
    private fun day(ts: Long) = Instant.ofEpochMilli(ts).atZone(ZoneId.systemDefault()).toLocalDate()

    /** What the room screen does when the user acts on the timeline's items. */
    interface Callback : BaseCallback, ReactionPillCallback, AvatarCallback, ThreadCallback, ReadReceiptsCallback, PreviewUrlCallback, InReplyToClickCallback {
        fun onImageMessageClicked(mediaData: ImageContentRenderer.Data, view: View)
        fun onVideoMessageClicked(messageVideoContent: MessageVideoContent, view: View)
        fun onVoiceControlButtonClicked(eventId: String, messageAudioContent: MessageAudioContent)
        fun onPollVote(eventId: String, optionId: String)
        fun onVerificationRequestClicked(eventId: String, otherUserId: String)
        fun onTimelineItemAction(itemAction: RoomDetailAction)
    }

    interface BaseCallback {
        fun onEventCellClicked(informationData: MessageInformationData, messageContent: Any?, view: View)
        fun onEventLongClicked(informationData: MessageInformationData, messageContent: Any?, view: View): Boolean
    }

    interface ReactionPillCallback {
        fun onClickOnReactionPill(informationData: MessageInformationData, reaction: String, on: Boolean)
        fun onLongClickOnReactionPill(informationData: MessageInformationData, reaction: String)
        fun onShowMoreReactionsClicked(eventId: String)
    }

    interface AvatarCallback {
        fun onAvatarClicked(informationData: MessageInformationData)
        fun onMemberNameClicked(informationData: MessageInformationData)
    }

    interface ThreadCallback {
        fun onThreadSummaryClicked(eventId: String)
    }

    interface ReadReceiptsCallback {
        fun onReadReceiptsClicked(readReceipts: List<ReadReceiptData>)
    }

    interface PreviewUrlCallback {
        fun onPreviewUrlClicked(url: String)
        fun onPreviewUrlCloseClicked(eventId: String, url: String)
    }

    interface InReplyToClickCallback {
        fun onRepliedEventClicked(eventId: String)
    }

    private companion object {
        /**
         * The number of older events requested each time the loading row shows.
         */
        const val PAGINATION_COUNT = 30
        /**
         * The call event types whose events are gathered once per build for the item factory.
         */
        val CALL_TYPES = setOf(EventType.CALL_INVITE, EventType.CALL_ANSWER, EventType.CALL_HANGUP, EventType.CALL_REJECT)
    }
}
