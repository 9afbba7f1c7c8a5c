/*
 * Dispatches each timeline event to the item factory for its decrypted type. All of this runs
 * inside one try, so a factory that throws only costs that one event its rendering. The flow is:
 * visibility check, type dispatch, decryption tracking, then fallback and id stamping. Every item
 * returned carries the event's localId as its id.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.epoxy.TimelineEmptyItem_
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.vector.app.features.home.room.detail.timeline.item.BlankItem_
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase.Companion.VOICE_BROADCAST_INFO_TYPE
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import timber.log.Timber
import javax.inject.Inject

/**
 * Builds the item of one event of the timeline with the factory of its type. An event the timeline does not show gets
 * an empty item, one shown as part of another (the answer and hang up of a call, the positions and end of a live
 * location share, the pauses and end of a voice broadcast) a blank one; the end of a poll shows as the poll it ends,
 * which the message item factory builds with its results; an event that no factory
 * renders, or whose rendering fails, gets the fallback of [DefaultItemFactory].
 */
class TimelineItemFactory @Inject constructor(
        private val messageItemFactory: MessageItemFactory,
        private val encryptedItemFactory: EncryptedItemFactory,
        private val noticeItemFactory: NoticeItemFactory,
        private val defaultItemFactory: DefaultItemFactory,
        private val encryptionItemFactory: EncryptionItemFactory,
        private val roomCreateItemFactory: RoomCreateItemFactory,
        private val widgetItemFactory: WidgetItemFactory,
        private val verificationConclusionItemFactory: VerificationItemFactory,
        private val callItemFactory: CallItemFactory,
        private val elementCallItemFactory: ElementCallItemFactory,
        private val decryptionFailureTracker: DecryptionFailureTracker,
        private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
        private val session: Session,
) {

    fun create(params: TimelineItemFactoryParams): VectorEpoxyModel<*> {
        val event = params.event
        // Hidden events still get an item, an empty one, so every event keeps a model. Visibility
        // depends on the highlighted event and the thread root.
        if (!timelineEventVisibilityHelper.shouldShowEvent(event, params.partialState.highlightedEventId, params.partialState.rootThreadEventId)) {
            return TimelineEmptyItem_().id(event.localId).eventId(event.eventId)
        }
        // The clear type is used, so a decrypted event is dispatched as its real type, and only
        // events that are still encrypted reach the ENCRYPTED branch.
        val type = event.root.getClearType()
        val model: VectorEpoxyModel<*>? = try {
            when (type) {
                EventType.MESSAGE, EventType.STICKER, in EventType.POLL_START.values -> messageItemFactory.create(params)
                in EventType.POLL_END.values -> pollStartOf(event)?.let { messageItemFactory.create(params.copy(event = it)) }
                in EventType.STATE_ROOM_BEACON_INFO.values, VOICE_BROADCAST_INFO_TYPE -> messageItemFactory.create(params) ?: return buildEmptyItem(params)
                in EventType.BEACON_LOCATION_DATA.values -> return buildEmptyItem(params)
                EventType.STATE_ROOM_CREATE -> roomCreateItemFactory.create(params)
                EventType.STATE_ROOM_ENCRYPTION -> encryptionItemFactory.create(params)
                EventType.STATE_ROOM_WIDGET_LEGACY, EventType.STATE_ROOM_WIDGET -> widgetItemFactory.create(params)
                EventType.CALL_INVITE -> callItemFactory.create(params)
                // Call answer, hangup and reject get blank items. The return inside the try skips
                // both the tracker call and the default fallback.
                EventType.CALL_ANSWER, EventType.CALL_HANGUP, EventType.CALL_REJECT -> return buildEmptyItem(params)
                in EventType.ELEMENT_CALL_NOTIFY.values -> elementCallItemFactory.create(params)
                EventType.KEY_VERIFICATION_DONE, EventType.KEY_VERIFICATION_CANCEL -> verificationConclusionItemFactory.create(params)
                EventType.ENCRYPTED -> {
                    // Every event still encrypted at render time is reported as a decryption error
                    // before its placeholder is built.
                    decryptionFailureTracker.onEventDecryptionError(event.eventId)
                    encryptedItemFactory.create(params)
                }
                else -> noticeItemFactory.create(params)
            }
        } catch (failure: Throwable) {
            // The error is logged and swallowed; the null model sends the event to the default
            // item below.
            Timber.e(failure, "Failed to render the event ${event.eventId} of type $type")
            null
        }
        // Every other type that reaches this point is reported as decrypted, including events
        // whose factory threw or returned null.
        if (type != EventType.ENCRYPTED) decryptionFailureTracker.onEventDecrypted(event.eventId)
        // The id is set after the fallback, so the default item also gets the event's localId, and
        // any id a factory set is replaced.
        return (model ?: defaultItemFactory.create(params)).also { it.id(event.localId) }
    }

    /** The poll that the poll end [event] ends, as the room's store has it. */
    private fun pollStartOf(event: TimelineEvent): TimelineEvent? = event.root.getRelationContent()?.eventId?.let {
        // Null when the event has no relation, the room is unknown, or the store lacks the
        // referenced event.
        session.roomService().getRoom(event.roomId)?.timelineService()?.getTimelineEvent(it)
    }

    /**
     * Blank items take the event's localId as their id, like every other item.
     */
    private fun buildEmptyItem(params: TimelineItemFactoryParams) = BlankItem_().id(params.event.localId)
}
