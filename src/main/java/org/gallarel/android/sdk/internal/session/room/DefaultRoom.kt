/*
 * Holds one room's id together with its per-room services and hands them out to callers of Room.
 * All service instances are made once by DefaultRoomFactory and kept for the life of this object.
 * Only the summary is looked up again on each call, through RoomSummaryDataSource, so it follows
 * the stored data while the services stay fixed.
 */
package org.gallarel.android.sdk.internal.session.room

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataService
import org.gallarel.android.sdk.api.session.room.alias.AliasService
import org.gallarel.android.sdk.api.session.room.call.RoomCallService
import org.gallarel.android.sdk.api.session.room.crypto.RoomCryptoService
import org.gallarel.android.sdk.api.session.room.draft.DraftService
import org.gallarel.android.sdk.api.session.room.location.LocationSharingService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.api.session.room.poll.PollHistoryService
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.relation.RelationService
import org.gallarel.android.sdk.api.session.room.reporting.ReportingService
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.tags.TagsService
import org.gallarel.android.sdk.api.session.room.threads.ThreadsLocalService
import org.gallarel.android.sdk.api.session.room.threads.ThreadsService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.session.room.typing.TypingService
import org.gallarel.android.sdk.api.session.room.uploads.UploadsService
import org.gallarel.android.sdk.api.session.room.version.RoomVersionService
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

/**
 * A room and the services [DefaultRoomFactory] built for it.
 */
internal class DefaultRoom(
        override val roomId: String,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val timelineService: TimelineService,
        private val threadsService: ThreadsService,
        private val threadsLocalService: ThreadsLocalService,
        private val sendService: SendService,
        private val draftService: DraftService,
        private val stateService: StateService,
        private val uploadsService: UploadsService,
        private val reportingService: ReportingService,
        private val roomCallService: RoomCallService,
        private val readService: ReadService,
        private val typingService: TypingService,
        private val aliasService: AliasService,
        private val tagsService: TagsService,
        private val relationService: RelationService,
        private val roomCryptoService: RoomCryptoService,
        private val roomMembersService: MembershipService,
        private val roomPushRuleService: RoomPushRuleService,
        private val roomAccountDataService: RoomAccountDataService,
        private val roomVersionService: RoomVersionService,
        private val locationSharingService: LocationSharingService,
        private val pollHistoryService: PollHistoryService
) : Room {

    /**
     * Read anew on each call rather than cached, so two calls can return different summaries; null
     * when the data source has none for roomId.
     */
    override fun roomSummary(): RoomSummary? = roomSummaryDataSource.getRoomSummary(roomId)

    /**
     * Emits an Optional, so an absent summary can be observed as a value instead of as null.
     */
    override fun getRoomSummaryLive(): LiveData<Optional<RoomSummary>> = roomSummaryDataSource.getRoomSummaryLive(roomId)

    /**
     * Each accessor returns the instance given to the constructor. Repeated calls on one
     * DefaultRoom therefore share state, while another DefaultRoom from the factory gets fresh
     * services for the same room.
     */
    override fun timelineService() = timelineService
    override fun threadsService() = threadsService
    /**
     * Kept apart from threadsService, though both were built for the same room id.
     */
    override fun threadsLocalService() = threadsLocalService
    /**
     * Sending, drafts and uploads all act on the roomId fixed at construction; nothing here points
     * this object at another room.
     */
    override fun sendService() = sendService
    override fun draftService() = draftService
    override fun stateService() = stateService
    override fun uploadsService() = uploadsService
    override fun reportingService() = reportingService
    override fun roomCallService() = roomCallService
    override fun readService() = readService
    override fun typingService() = typingService
    override fun aliasService() = aliasService
    override fun tagsService() = tagsService
    override fun relationService() = relationService
    override fun roomCryptoService() = roomCryptoService
    /**
     * Backed by the field roomMembersService, the only field whose name differs from its accessor.
     */
    override fun membershipService() = roomMembersService
    override fun roomPushRuleService() = roomPushRuleService
    override fun roomVersionService() = roomVersionService
    override fun roomAccountDataService() = roomAccountDataService
    override fun locationSharingService() = locationSharingService
    override fun pollHistoryService() = pollHistoryService
}
