/*
 * Builds Room objects for a given room id. The factory lives for the session and holds one Factory
 * per room service. Each create call asks every Factory for a new service bound to that id and
 * hands them, with the shared RoomSummaryDataSource, to DefaultRoom. Nothing is cached, so two
 * create calls for one id give two Room objects whose services are separate instances.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService
import javax.inject.Inject

/**
 * Builds a [Room] with a new instance of each room service for it.
 */
@SessionScope
internal class DefaultRoomFactory @Inject constructor(
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val timelineServiceFactory: DefaultTimelineService.Factory,
        private val threadsServiceFactory: DefaultThreadsService.Factory,
        private val threadsLocalServiceFactory: DefaultThreadsLocalService.Factory,
        private val sendServiceFactory: DefaultSendService.Factory,
        private val draftServiceFactory: DefaultDraftService.Factory,
        private val stateServiceFactory: DefaultStateService.Factory,
        private val uploadsServiceFactory: DefaultUploadsService.Factory,
        private val reportingServiceFactory: DefaultReportingService.Factory,
        private val roomCallServiceFactory: DefaultRoomCallService.Factory,
        private val readServiceFactory: DefaultReadService.Factory,
        private val typingServiceFactory: DefaultTypingService.Factory,
        private val aliasServiceFactory: DefaultAliasService.Factory,
        private val tagsServiceFactory: DefaultTagsService.Factory,
        private val relationServiceFactory: DefaultRelationService.Factory,
        private val roomCryptoServiceFactory: DefaultRoomCryptoService.Factory,
        private val membershipServiceFactory: DefaultMembershipService.Factory,
        private val roomPushRuleServiceFactory: DefaultRoomPushRuleService.Factory,
        private val roomVersionServiceFactory: DefaultRoomVersionService.Factory,
        private val roomAccountDataServiceFactory: DefaultRoomAccountDataService.Factory,
        viaParameterFinder: ViaParameterFinder,
        private val locationSharingServiceFactory: DefaultLocationSharingService.Factory,
        private val pollHistoryServiceFactory: DefaultPollHistoryService.Factory,
        coroutineDispatchers: MatrixCoroutineDispatchers
) : RoomFactory {

    // The id is not checked here: create builds a Room for any string, which is why
    // DefaultRoomGetter checks the store first. Arguments are named, so their order need not match
    // DefaultRoom's parameters, but every service must be passed one. membershipServiceFactory
    // feeds the parameter named roomMembersService. Adding a room service means a new Factory
    // parameter here, a new argument in this call, and a new field and accessor in DefaultRoom.
    override fun create(roomId: String): Room = DefaultRoom(
            roomId = roomId,
            roomSummaryDataSource = roomSummaryDataSource,
            timelineService = timelineServiceFactory.create(roomId),
            threadsService = threadsServiceFactory.create(roomId),
            threadsLocalService = threadsLocalServiceFactory.create(roomId),
            sendService = sendServiceFactory.create(roomId),
            draftService = draftServiceFactory.create(roomId),
            stateService = stateServiceFactory.create(roomId),
            uploadsService = uploadsServiceFactory.create(roomId),
            reportingService = reportingServiceFactory.create(roomId),
            roomCallService = roomCallServiceFactory.create(roomId),
            readService = readServiceFactory.create(roomId),
            typingService = typingServiceFactory.create(roomId),
            aliasService = aliasServiceFactory.create(roomId),
            tagsService = tagsServiceFactory.create(roomId),
            relationService = relationServiceFactory.create(roomId),
            roomCryptoService = roomCryptoServiceFactory.create(roomId),
            roomMembersService = membershipServiceFactory.create(roomId),
            roomPushRuleService = roomPushRuleServiceFactory.create(roomId),
            roomAccountDataService = roomAccountDataServiceFactory.create(roomId),
            roomVersionService = roomVersionServiceFactory.create(roomId),
            locationSharingService = locationSharingServiceFactory.create(roomId),
            pollHistoryService = pollHistoryServiceFactory.create(roomId)
    )
}
