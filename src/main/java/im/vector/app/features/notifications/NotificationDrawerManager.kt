/*
 * Each change to the queue runs under a lock on the queue, and every render runs on one background
 * thread. A render filters the queue with NotifiableEventProcessor, prunes what it drops, persists
 * the rest and hands it to NotificationRenderer; with no active session, it cancels every
 * notification instead. Adding an event doesn't render, so callers follow it with
 * refreshNotificationDrawer; the clear methods render by themselves when they removed something.
 */
package im.vector.app.features.notifications

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The notifications of the drawer: keeps the events that notify, one notification a room plus their summary, and
 * renders them again whenever they change. The events are kept between runs ([NotificationEventPersistence]).
 */
@Singleton
class NotificationDrawerManager @Inject constructor(
        private val context: Context,
        private val notificationDisplayer: NotificationDisplayer,
        private val vectorPreferences: VectorPreferences,
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val notifiableEventProcessor: NotifiableEventProcessor,
        private val notificationRenderer: NotificationRenderer,
        private val notificationEventPersistence: NotificationEventPersistence,
        private val filteredEventDetector: FilteredEventDetector,
        private val buildMeta: BuildMeta,
) {

    /**
     * One low-priority thread runs renders one at a time, off the main thread, in the order they
     * were posted.
     */
    private val handlerThread = HandlerThread("NotificationDrawerManager", Thread.MIN_PRIORITY).apply { start() }
    private val backgroundHandler = Handler(handlerThread.looper)

    /**
     * The list is loaded from persistence on first use, which the first synchronized access
     * triggers; it is also the lock for every change to the queue.
     */
    private val queuedEvents: MutableList<NotifiableEvent> by lazy { notificationEventPersistence.loadEvents().toMutableList() }

    /** The room the user is looking at: its messages show no notification. */
    private var currentRoomId: String? = null

    /** Adds an event that notifies, or replaces the one it edits; the drawer is rendered again by [refreshNotificationDrawer]. */
    fun onNotifiableEventReceived(notifiableEvent: NotifiableEvent) = synchronized(queuedEvents) {
        if (filteredEventDetector.shouldBeIgnored(notifiableEvent)) return
        // An event matches a queued one that has its own ID or, when the event is an edit, the
        // queued original it edits.
        val existing = queuedEvents.indexOfFirst {
            it.eventId == notifiableEvent.eventId || (notifiableEvent.editedEventId != null && it.eventId == notifiableEvent.editedEventId)
        }
        when {
            // Example: an edit with editedEventId "A" finds queued "A" and takes its place at the
            // same position. A repeat of a queued message that is not an edit is dropped, while a
            // queued invite, which can be replaced, is overwritten.
            existing == -1 -> queuedEvents.add(notifiableEvent)
            queuedEvents[existing].canBeReplaced || notifiableEvent.editedEventId != null -> queuedEvents[existing] = notifiableEvent
        }
    }

    /** The event was redacted: its message no longer shows. */
    fun onEventRedacted(eventId: String) = synchronized(queuedEvents) {
        queuedEvents.removeAll { it.eventId == eventId }
    }

    /**
     * Returns whether the queue held anything, so an already empty drawer is not rendered again.
     */
    fun clearAllEvents() = updateQueue { queue -> queue.isNotEmpty().also { queue.clear() } }

    /** The room was read (or left): its notification goes. */
    fun clearMessagesForRoom(roomId: String) = updateQueue { queue -> queue.removeAll { it is NotifiableMessageEvent && it.roomId == roomId } }

    /** The invite was answered: its notification goes. */
    fun clearMemberShipNotificationForRoom(roomId: String) = updateQueue { queue -> queue.removeAll { it is InviteNotifiableEvent && it.roomId == roomId } }

    /** The user opens ([roomId]) or leaves (null) a room screen: the open room's messages don't notify. */
    fun setCurrentRoom(roomId: String?) {
        currentRoomId = roomId
        // The drawer is rendered only if messages of the room were removed; null changes nothing
        // in the queue.
        if (roomId != null) clearMessagesForRoom(roomId)
    }

    /** Changes the queue with [action]; the drawer is rendered again when it changed something. */
    private fun updateQueue(action: (MutableList<NotifiableEvent>) -> Boolean) {
        if (synchronized(queuedEvents) { action(queuedEvents) }) refreshNotificationDrawer()
    }

    /** Renders the drawer again from the queued events, off the main thread, and keeps them for the next run. */
    fun refreshNotificationDrawer() {
        backgroundHandler.post { refreshNotificationDrawerBg() }
    }

    private fun refreshNotificationDrawerBg() {
        val session = activeSessionDataSource.currentValue?.getOrNull()
        val eventsToRender = synchronized(queuedEvents) {
            val kept = notifiableEventProcessor.process(queuedEvents.toList(), currentRoomId)
            // Dropped events leave the queue for good, so they are neither persisted nor shown
            // again.
            queuedEvents.retainAll(kept)
            notificationEventPersistence.persistEvents(queuedEvents.toList())
            kept
        }
        // Without an active session, every notification is cancelled, while the kept events stay
        // queued and persisted.
        if (session == null) {
            notificationDisplayer.cancelAllNotifications()
            return
        }
        val myUserDisplayName = session.userService().getUser(session.myUserId)?.displayName ?: session.myUserId
        notificationRenderer.render(myUserDisplayName, eventsToRender)
    }
}
