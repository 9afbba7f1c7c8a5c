/*
 * Gives access to one room: its id, its summary, and a set of services that each cover one side of
 * the room, from sending and reading to calls, threads and polls. roomSummary returns a snapshot,
 * while getRoomSummaryLive emits again as the summary changes.
 */
package org.gallarel.android.sdk.api.session.room

import androidx.lifecycle.LiveData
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

/**
 * One room of the session, and its services.
 */
interface Room {

    /**
     * The room's id, the same id that RoomService.getRoom takes.
     */
    val roomId: String

    /** The summary of the room, or null while the session does not know it. */
    fun roomSummary(): RoomSummary?

    fun getRoomSummaryLive(): LiveData<Optional<RoomSummary>>

    fun timelineService(): TimelineService

    fun threadsService(): ThreadsService

    fun threadsLocalService(): ThreadsLocalService

    fun sendService(): SendService

    fun draftService(): DraftService

    fun stateService(): StateService

    fun uploadsService(): UploadsService

    fun reportingService(): ReportingService

    fun roomCallService(): RoomCallService

    fun readService(): ReadService

    fun typingService(): TypingService

    fun aliasService(): AliasService

    fun tagsService(): TagsService

    fun relationService(): RelationService

    fun roomCryptoService(): RoomCryptoService

    /** The members of this room. */
    fun membershipService(): MembershipService

    /**
     * Push rule settings for this room alone, beside the account-wide PushRuleService.
     */
    fun roomPushRuleService(): RoomPushRuleService

    fun roomVersionService(): RoomVersionService

    /**
     * The user's own account data on this room; getAccountDataEvent returns null for a type that
     * has none.
     */
    fun roomAccountDataService(): RoomAccountDataService

    fun locationSharingService(): LocationSharingService

    fun pollHistoryService(): PollHistoryService
}
