/*
 * Turns a call invite into one timeline tile and drops every other call event. create matches the
 * call events handed in through the params to the invite by call_id. It reads the kind of call
 * from the offer's SDP and picks the peer to show. callStatus then reduces the matched events to
 * one status with a fixed precedence. The factory only reads the session, to tell whether the
 * signed-in user placed the call.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.item.CallTileTimelineItem
import im.vector.app.features.home.room.detail.timeline.item.CallTileTimelineItem_
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The tile of a call, on the call's invite: voice or video, and how the call went, from the answer, hang up and
 * reject events of the same call. The other events of the call have no row of their own.
 */
class CallItemFactory @Inject constructor(
        private val session: Session,
        @Suppress("UNUSED_PARAMETER") userPreferencesProvider: UserPreferencesProvider,
        @Suppress("UNUSED_PARAMETER") messageColorProvider: MessageColorProvider,
        private val messageInformationDataFactory: MessageInformationDataFactory,
        private val messageItemAttributesFactory: MessageItemAttributesFactory,
        @Suppress("UNUSED_PARAMETER") avatarSizeProvider: AvatarSizeProvider,
        @Suppress("UNUSED_PARAMETER") noticeItemFactory: NoticeItemFactory,
) {

    fun create(params: TimelineItemFactoryParams): CallTileTimelineItem? {
        val event = params.event
        // Answers, hang ups and rejects return null here, so each call shows once, on its invite.
        if (event.root.getClearType() != EventType.CALL_INVITE) return null
        // Content that doesn't parse gives no tile, and an invite without a call id gives none
        // either, because its events can't be matched without one.
        val content = event.root.getClearContent().toModel<CallInviteContent>() ?: return null
        val callId = content.callId ?: return null
        // params.callEvents may hold events of several calls, so only those of this call are kept.
        // The key is read raw from the content map, so an event with no call_id never matches.
        val callEvents = params.callEvents.filter { it.root.getClearContent()?.get("call_id") == callId }
        // The call counts as video when the SDP offer has a video media line; a missing offer or
        // SDP counts as audio.
        val isVideo = content.offer?.sdp?.contains("m=video") == true
        val inviterIsMe = event.root.senderId == session.myUserId
        val userOfInterest = if (inviterIsMe) {
            callEvents.firstOrNull { it.root.senderId != session.myUserId }?.senderInfo
        } else {
            // When someone else called, the peer is that caller.
            event.senderInfo
        }
        return CallTileTimelineItem_()
                .attributes(
                        CallTileTimelineItem.Attributes(
                                callId = callId,
                                callKind = if (isVideo) CallTileTimelineItem.CallKind.VIDEO else CallTileTimelineItem.CallKind.AUDIO,
                                callStatus = callStatus(callEvents, inviterIsMe),
                                userOfInterest = userOfInterest?.let { MatrixItem.UserItem(it.userId, it.displayName) }
                                        ?: MatrixItem.UserItem(event.root.senderId.orEmpty(), event.senderInfo.displayName),
                                messageAttributes = messageItemAttributesFactory.create(content, messageInformationDataFactory.create(params), params.callback)
                        )
                )
                .highlighted(params.isHighlighted)
                .leftGuideline(0)
    }

    /**
     * First match wins. A reject anywhere gives REJECTED. A hang up with an answer gives ENDED. A
     * hang up without an answer is MISSED for the callee and ENDED for the caller. An answer alone
     * gives IN_CALL, and nothing gives INVITED. E.g. events [answer, hangup] give ENDED, because
     * the hang up cases are tested before the answer case.
     */
    private fun callStatus(callEvents: List<TimelineEvent>, inviterIsMe: Boolean): CallTileTimelineItem.CallStatus {
        // Tests presence only, so the order of the events and any duplicates don't change the
        // status.
        fun has(type: String) = callEvents.any { it.root.getClearType() == type }
        return when {
            has(EventType.CALL_REJECT) -> CallTileTimelineItem.CallStatus.REJECTED
            has(EventType.CALL_HANGUP) && has(EventType.CALL_ANSWER) -> CallTileTimelineItem.CallStatus.ENDED
            has(EventType.CALL_HANGUP) -> if (inviterIsMe) CallTileTimelineItem.CallStatus.ENDED else CallTileTimelineItem.CallStatus.MISSED
            has(EventType.CALL_ANSWER) -> CallTileTimelineItem.CallStatus.IN_CALL
            else -> CallTileTimelineItem.CallStatus.INVITED
        }
    }
}
